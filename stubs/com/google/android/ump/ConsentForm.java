// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.ump;

public class ConsentForm {
    public ConsentForm(Object... args) {}
    public static class OnConsentFormDismissedListener {
        public OnConsentFormDismissedListener(Object... args) {}
        public static <T> T onConsentFormDismissed(Object... args) { return null; }
    }
}
