// Stand-in for Coil's target Size: the chain only hands it along.
package n6;

public class g {
}
