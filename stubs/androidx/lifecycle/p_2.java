// Stand-in for androidx.lifecycle.Lifecycle.State under its shortened name.
package androidx.lifecycle;

public enum p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
