// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package o1;

public interface g0_2 {
}
