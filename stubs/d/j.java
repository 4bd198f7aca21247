// Stand-in for androidx.activity's ComponentActivity under its shortened name: the plain Activity
// that androidx.activity.ComponentActivity extends.
package d;

public class j extends android.app.Activity {
}
