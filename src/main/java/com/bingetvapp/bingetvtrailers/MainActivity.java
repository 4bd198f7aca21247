// GEN: the app's own class, compile-level for now: members as its callers use them.
package com.bingetvapp.bingetvtrailers;

public class MainActivity {
    public MainActivity(Object... args) {}
    public static <T> T getApplicationContext(Object... args) { return null; }
    public static com.bingetvapp.bingetvtrailers.MainActivity.GetWindowResult getWindow(Object... args) { return null; }
    public static <T> T setContentView(Object... args) { return null; }
    public static class GetWindowResult {
        public GetWindowResult(Object... args) {}
        public static <T> T getDecorView(Object... args) { return null; }
    }
}
