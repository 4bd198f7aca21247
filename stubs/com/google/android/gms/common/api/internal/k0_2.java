// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.common.api.internal;

public interface k0_2 {
}
