// Stand-in for Kotlin's EmptyList under its shortened name.
package he;
public final class w_2 { public static final java.util.List a = java.util.Collections.emptyList(); }
