// Stand-in for Kotlin's Continuation under its shortened name.
package le;
public interface d_2 {
    default i_2 getContext() { return i_2.EMPTY; }
    default void resumeWith(Object result) {}
}
