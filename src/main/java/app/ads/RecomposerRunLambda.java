// GEN: the app's own class, compile-level for now: members as its callers use them.
package app.ads;

public class RecomposerRunLambda {
    public RecomposerRunLambda(Object... args) {}
}
