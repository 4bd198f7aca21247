// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package search;

public class RecomposeBlock {
    public RecomposeBlock(Object... args) {}
}
