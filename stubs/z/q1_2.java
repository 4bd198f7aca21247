// Stand-in for Compose foundation's drag state: e is the scroll scope of the running drag; a takes
// the drag's start and delta handlers. The host sends no pointer moves, so no delta follows.
package z;

public class q1_2 {
    public Object e;
    public Object onStart;
    public Object onDelta;

    public void a(Object onStart, Object onDelta) {
        this.onStart = onStart;
        this.onDelta = onDelta;
    }
}
