// Compile-level stand-in for an outside library class: only the members that are called.
package com.google.android.gms.common.api.internal;

public interface k0_2 {
    void g(connection.ConnectionStatus result);
    void j(int cause);
    void k(Throwable error);
    void l(android.os.Bundle hint);
}
