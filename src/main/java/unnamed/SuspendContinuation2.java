/*
 * Continuation state for a suspending ContentLoader.load call. invokeSuspend stores the result,
 * marks the label, and re-enters load with this same object so the call resumes where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl
{

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit of label tells load that this is a resumption and not a fresh call.
        label |= 0x80000000;
        return target.load(null, null, 0, 0.0F, this);
    }

    /**
     * presenter and request hold values that load keeps across its suspension points.
     */
    public ContentLoader presenter;
    public FloatValue request;
    public Object result;
    public int label;
    public final ContentLoader target;

    public SuspendContinuation2(ContentLoader target, Continuation completion)
    {
        super(completion);
        this.target = target;
    }
}
