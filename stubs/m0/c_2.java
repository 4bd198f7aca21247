// Stand-in for Compose foundation's text-input holder: c is the session open now, if any.
package m0;

public class c_2 {
    public Object c;
}
