// Stand-in for the ads SDK's runtime: its error reporter records each reported error.
package ads;

import java.util.ArrayList;
import java.util.List;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public final List<Throwable> reported = new ArrayList<>();

        public void report(String where, Throwable error) {
            reported.add(error);
        }
    }
}
