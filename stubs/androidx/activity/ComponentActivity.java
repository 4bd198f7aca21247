// Stand-in for androidx.activity.ComponentActivity: a plain Activity (d.j) that the app's start class extends.
package androidx.activity;

public class ComponentActivity extends d.j {
}
