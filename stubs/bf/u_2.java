// Stand-in for kotlinx-coroutines' Job key under its shortened name.
package bf;

public class u_2 {
    public static final Object b = new Object();
}
