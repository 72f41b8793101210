/*
 * Holds the outcome of a cancellation check: whether an interrupt happened, plus an optional
 * CancellationException cause. The static block fills the two shared constants only when
 * FutureSettings.generateCauses is false. When it is true they stay null, and callers must build
 * their own instances.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationState {
    public static CancellationState NOT_INTERRUPTED;
    public static CancellationState INTERRUPTED;
    public final boolean interrupted;
    /**
     * Null in both shared instances.
     */
    public final CancellationException cause;

    // Shared instances exist only when no causes are generated.
    static {
        if (FutureSettings.generateCauses) {
            NOT_INTERRUPTED = null;
            INTERRUPTED = null;
        } else {
            NOT_INTERRUPTED = new CancellationState(false, null);
            INTERRUPTED = new CancellationState(true, null);
        }
    }

    public CancellationState(boolean z, CancellationException cancellationException) {
        this.interrupted = z;
        this.cause = cancellationException;
    }
}
