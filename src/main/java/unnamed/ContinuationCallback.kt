package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes a suspended [continuation] with the first result of the task it subscribes to, or with
 * its error; [kind] only tells the call sites apart.
 */
class ContinuationCallback(
    @JvmField val kind: Int,
    private val continuation: Continuation<Any?>,
) : DownstreamObserver<Any?> {
    private var done = false

    override fun onSubscribe(d: ScopeEvent) {}

    override fun onNext(value: Any?) {
        if (done) return
        done = true
        continuation.resume(value)
    }

    override fun onError(error: Throwable) {
        if (done) return
        done = true
        continuation.resumeWithException(error)
    }

    override fun onComplete() {}
}
