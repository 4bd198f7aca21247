// GEN: the app's own class, compile-level for now: members as its callers use them.
package service;

public class RewardedListener {
    public RewardedListener(Object... args) {}
}
