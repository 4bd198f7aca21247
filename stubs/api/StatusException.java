// Stand-in for an outside library class: only the members that are called, doing their work.
package api;

/** A failure that carries a status code. */
public class StatusException extends Exception {
    public final StatusType status;

    public StatusException(int code) {
        super("status " + code);
        this.status = new StatusType(code);
    }

    public static class StatusType {
        public final int code;

        public StatusType(int code) { this.code = code; }
    }
}
