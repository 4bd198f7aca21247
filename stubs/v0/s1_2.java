// Stand-in for the recomposer's run-loop block, holding its recomposer.
package v0;

public class s1_2 {
    public final t1_2 recomposer;

    public s1_2(t1_2 recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
