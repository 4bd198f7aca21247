// Stand-in for a Compose runtime observer that takes no part in forgetting (passive).
package v0;

public class n_2 {
}
