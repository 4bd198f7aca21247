// Stand-in for Coil's EventListener: the chain only hands it along.
package c6;

public class c_2 {
}
