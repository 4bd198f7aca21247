// Stand-in for Play services' connecting API client under its shortened name: each client has its
// own lock i, suspended flag h, last status g and connection callbacks b; h hands the stored status
// on to b, and g a status made from the suspension cause.
package com.google.android.gms.common.api.internal;

import connection.ConnectionStatus;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public final Lock i = new ReentrantLock();
    public ConnectionStatus g;
    public boolean h;
    public final BType b;

    public l_2(BType b) {
        this.b = b;
    }

    public static void h(l_2 client) {
        client.b.onConnectionResult(client.g);
    }

    public static void g(l_2 client, int cause) {
        client.b.onConnectionResult(new ConnectionStatus(cause));
    }

    /** The client's connection callbacks. */
    public interface BType {
        void onConnectionSuspended(int cause);

        void onConnectionResult(ConnectionStatus status);
    }
}
