package unnamed

/**
 * A posted step of a [Dispatcher] by [kind]. Kind 1: [token]'s time is up; the callback is told, and the
 * [next] entry, if any, is scheduled in its turn.
 */
class ScheduledTask(
    private val owner: Any,
    private val next: DispatchEntry?,
    private val callback: Callback,
    private val token: Token,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                callback.invoke(token as? android.os.Parcelable)
                if (next != null) (owner as Schedulable).schedulePending(next.token, callback)
            }
        }
    }
}
