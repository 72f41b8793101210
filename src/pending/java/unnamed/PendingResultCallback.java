package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * mode is fixed by the constructor. 0 removes result from the registry's map; 1 forwards the
 * status to a task completion.
 */
public final class PendingResultCallback {
    public final int mode;
    public final Object target;
    public final BasePendingResult result;

    public PendingResultCallback(PendingResultRegistry registry, BasePendingResult basePendingResult) {
        this.mode = 0;
        this.target = registry;
        this.result = basePendingResult;
    }

    public final void onResult(Status status) {
        switch (this.mode) {
            case 0:
                ((Map) ((PendingResultRegistry) this.target).results).remove(this.result);
                return;
            default:
                // When status.c() holds, the result is consumed and the task completes with null.
                // Otherwise the task fails with an exception built from status.
                if (status.c()) {
                    BasePendingResult basePendingResult = this.result;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // An already consumed result fails here before any waiting.
                    Checks.checkState("Result has already been consumed.", !basePendingResult.K);
                    try {
                        // A zero timeout never blocks. If the latch is not yet released, Status.h
                        // is set, and an interrupt sets Status.f.
                        if (!basePendingResult.F.await(0, timeUnit)) {
                            basePendingResult.R(Status.h);
                        }
                    } catch (InterruptedException e) {
                        basePendingResult.R(Status.f);
                    }
                    Checks.checkState("Result is not ready.", basePendingResult.T());
                    ResultValue value;
                    // Both checks repeat under the lock because another thread may consume between
                    // them. Taking the value and setting K together hands it out once.
                    synchronized (basePendingResult.D) {
                        Checks.checkState("Result has already been consumed.", !basePendingResult.K);
                        Checks.checkState("Result is not ready.", basePendingResult.T());
                        value = basePendingResult.I;
                        basePendingResult.I = null;
                        basePendingResult.K = true;
                    }
                    // getAndSet(null) detaches the holder at most once, even under races.
                    ReferenceHolder referenceHolder = (ReferenceHolder) basePendingResult.H.getAndSet(null);
                    if (referenceHolder != null) {
                        ((Set) referenceHolder.reference.pendingResults).remove(basePendingResult);
                    }
                    // The value must be non-null, though the task itself receives null.
                    Checks.checkNotNull(value);
                    ((TaskCompletion) this.target).setResult(null);
                    return;
                }
                ((TaskCompletion) this.target).setException(CoroutineUtils.toException(status));
                return;
        }
    }

    public PendingResultCallback(BasePendingResult basePendingResult, TaskCompletion completion, ResultTransform transform) {
        this.mode = 1;
        this.result = basePendingResult;
        this.target = completion;
    }
}
