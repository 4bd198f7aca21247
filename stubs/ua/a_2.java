// Stand-in for OneSignal's push client under its shortened name: it sends nothing and only keeps
// the app id it was started with.
package ua;

public class a_2 {
    public String appId;

    public void initWithContext(android.content.Context context, String appId) {
        this.appId = appId;
    }
}
