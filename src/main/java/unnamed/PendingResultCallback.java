package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * mode is fixed by the constructor. 0 removes result from the registry's map; 1 forwards the
 * status to a task completion.
 * (play-services-base's own pending-result callback, kept in the app; it reads the result through
 * BasePendingResult's public await.)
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
                // When status.isSuccess(), the result is consumed and the task completes with null.
                // Otherwise the task fails with an exception built from status.
                if (status.isSuccess()) {
                    BasePendingResult basePendingResult = this.result;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // A zero timeout never blocks: an already consumed result fails, a result whose
                    // latch is not yet released gets Status.RESULT_TIMEOUT (an interrupt
                    // RESULT_INTERRUPTED), and the value is handed out once, its holder detached.
                    Result value = basePendingResult.await(0, timeUnit);
                    // The value must be non-null, though the task itself receives null.
                    Checks.checkNotNull(value);
                    ((TaskCompletionSource) this.target).setResult(null);
                    return;
                }
                ((TaskCompletionSource) this.target).setException(CoroutineUtils.toException(status));
                return;
        }
    }

    public PendingResultCallback(BasePendingResult basePendingResult, TaskCompletionSource completion, PendingResultUtil.ResultConverter transform) {
        this.mode = 1;
        this.result = basePendingResult;
        this.target = completion;
    }
}
