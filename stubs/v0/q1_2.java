// Stand-in for Compose's Recomposer.State under its shortened name.
package v0;

public enum q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
