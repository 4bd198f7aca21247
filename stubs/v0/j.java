// Stand-in for a Compose runtime remembered value that takes part in the composition's lifecycle.
package v0;

public class j {
}
