package launch;

import android.view.ViewGroup;

import com.bingetvapp.bingetvtrailers.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start launcher: with the local TMDB stand-in server running, builds MainActivity under
 * Robolectric, prints the screen, then reads `tap TEXT`, `type TEXT`, `back` and `quit` lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the stand-in server and MainActivity, and gives the activity's compose view. */
    public static g2.l1_2 open() throws Exception {
        tmdb.TmdbServer.start();
        return view(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The compose view that an activity shows. */
    public static g2.l1_2 view(android.app.Activity activity) {
        return (g2.l1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen model as text, one line a node. */
    public static String screen(g2.l1_2 view) {
        view.compose();
        StringBuilder text = new StringBuilder();
        for (v0.p_2.Node node : view.composer.shown) {
            text.append(node).append('\n');
        }
        return text.toString();
    }

    /** Runs the action of the first node with the text that has one, or answers false. */
    public static boolean tap(g2.l1_2 view, String text) {
        for (v0.p_2.Node node : view.composer.shown) {
            if (node.click != null && node.text.equals(text)) {
                node.click.invoke();
                view.compose();
                return true;
            }
        }
        return false;
    }

    /** Types text into the first text field, then waits out the search's pause and the search. */
    public static boolean type(g2.l1_2 view, String text) throws InterruptedException {
        for (v0.p_2.Node node : view.composer.shown) {
            if (node.input != null) {
                node.input.invoke(text);
                Thread.sleep(500);
                for (int wait = 0; wait < 500 && screen(view).contains("Searching…"); wait++) {
                    Thread.sleep(20);
                }
                return true;
            }
        }
        return false;
    }

    @Test
    public void run() throws Exception {
        g2.l1_2 view = open();
        System.out.print(screen(view));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.equals("quit"); line = in.readLine()) {
            boolean done = line.startsWith("tap ") ? tap(view, line.substring(4))
                    : line.startsWith("type ") ? type(view, line.substring(5))
                    : line.equals("back") && tap(view, "Back");
            System.out.print((done ? "" : "? " + line + "\n") + "----\n" + screen(view));
        }
    }
}
