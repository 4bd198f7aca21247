// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.Yarrlist.moviesoffecial;

public class R {
    public R(Object... args) {}
    public static Object id;
}
