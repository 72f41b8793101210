/*
 * Adapts a coroutine Continuation to ResumableCallback: resume completes it with Unit, and the
 * three lifecycle callbacks do nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class UnitContinuationResumer implements ResumableCallback {
    public final Continuation continuation;

    public UnitContinuationResumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void resume() {
        Unit unit = Unit.INSTANCE;
        // Unit is passed directly as the successful result, so the suspended caller resumes with
        // Unit.
        this.continuation.resumeWith(unit);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onRelease() {
    }
}
