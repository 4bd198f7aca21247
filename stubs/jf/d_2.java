// Stand-in for kotlinx-coroutines' IO dispatcher holder under its shortened name: c is
// Dispatchers.IO.
package jf;

public class d_2 {
    public static final Object c = kotlinx.coroutines.Dispatchers.getIO();
}
