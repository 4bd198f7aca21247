// Stand-in for Compose foundation's text-field state: a is its text delegate (b style font size in
// sp, g density, h font resolver); inputSession is the open one on inputService.
package k0;

public class q0 {
    public final AType a;
    public v2.x_2 inputService;
    public Object inputSession;

    public q0(AType delegate) {
        a = delegate;
    }

    public static class AType {
        public final float b;
        public final float g;
        public final Object h;

        public AType(float fontSize, float density, Object fontResolver) {
            b = fontSize;
            g = density;
            h = fontResolver;
        }
    }
}
