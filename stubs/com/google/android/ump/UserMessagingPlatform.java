// Compile-level stand-in for an outside library class: only the members that are called.
package com.google.android.ump;

public class UserMessagingPlatform {
    public UserMessagingPlatform(Object... args) {}
    public static interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(com.google.android.ump.FormError error);
    }
}
