// Compile-level stand-in for an outside library class: only the members that are called.
package com.google.android.ump;

public class ConsentInformation {
    public ConsentInformation(Object... args) {}
    public static interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(com.google.android.ump.FormError error);
    }
}
