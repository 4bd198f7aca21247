package app.ads;

/**
 * Fixed pieces of the detail screen that capture nothing: the top bar's navigation icon and the
 * main action button's content.
 */
public final class DetailComposables {
    public static final d1.e_2 navigationIconContent = new d1.e_2(-1234568, (te.e_2) (composer, changed) -> ge.n_2.a, false);
    public static final d1.e_2 actionButtonContent = new d1.e_2(-1234569, (te.f_2) (scope, composer, changed) -> ge.n_2.a, false);
}
