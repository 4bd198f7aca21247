// Stand-in for an outside library class: only the members that are called, doing their work.
package http;

/** Header names and values, alternating. */
public class StringList {
    public final String[] values;

    public StringList(String[] values) { this.values = values; }
}
