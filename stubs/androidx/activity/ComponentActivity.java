// Stand-in for androidx.activity.ComponentActivity: a plain Activity that the app's start class extends.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
