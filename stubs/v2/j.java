// Stand-in for Compose's ImeOptions: handed to the input service as they are.
package v2;

public class j {
}
