// Stand-in for a Compose runtime remembered observer holder: a is the observer.
package v0;

public class v1_2 {
    public final Object a;

    public v1_2(Object a) { this.a = a; }
}
