// Stand-in for a Compose animatable value: a is the value it was last animated to.
package w;

public class c_2 {
    public Object a;
}
