// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package animation;

public class AnimationSpecs {
    public AnimationSpecs(Object... args) {}
    public static <T> T create(Object... args) { return null; }
}
