// Stand-in for Kotlin's EmptyMap under its shortened name.
package he;
public final class x_2 { public static final java.util.Map a = java.util.Collections.emptyMap(); }
