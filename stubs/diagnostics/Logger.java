// Stand-in for an outside library class: only the members that are called, doing their work.
package diagnostics;

public class Logger {
    public static void warn(String message) { System.err.println("W: " + message); }
}
