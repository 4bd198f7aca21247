// Stand-in for kotlinx-coroutines' main dispatcher under its shortened name.
package gf;

public class m_2 {
    public static final Object a = kotlinx.coroutines.Dispatchers.getMain();
}
