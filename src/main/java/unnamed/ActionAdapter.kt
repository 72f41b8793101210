package unnamed

/**
 * Hands a no-argument action (on start, on end, on completion) to the reactive operators. [kind]
 * only tells the call sites apart.
 */
class ActionAdapter(val kind: Int, private val target: Function0<*>) : () -> Unit {
    /** Kind 9: the [queue]'s update ended, so it is loading no more. */
    constructor(kind: Int, queue: CouponQueueBlock) : this(kind, { queue.loadingState.accept(false) })

    override fun invoke() {
        target.invoke()
    }
}
