// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ConsentForm;

public class OnConsentFormDismissedListener {
    public OnConsentFormDismissedListener(Object... args) {}
}
