// Stand-in for Kotlin's Ref.ObjectRef under its shortened name.
package ue;
public final class w_2 { public Object a; }
