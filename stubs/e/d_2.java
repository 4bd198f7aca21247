// Stand-in for activity-compose's default content layout params (wrap content both ways).
package e;

public class d_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
