/*
 * Continuation frame for a suspending call that keeps the scope, the request, the last result and
 * a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public SessionScope scope;
    public SessionRequest request;
    public Object result;
    public int label;

    public SuspendingContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters SuspendCalls.run
        // with this frame and nulls for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, null, null, this);
    }
}
