package unnamed

/**
 * Hands a callback on each value (or error) to the reactive operators. [kind] only tells the call
 * sites apart.
 */
@Suppress("UNCHECKED_CAST")
class ConsumerAdapter(val kind: Int, private val target: Function1<*, *>) : (Any?) -> Unit {
    /** Kind 26: the update of [item] went through, so its coupon leaves the [queue]. */
    constructor(queue: CouponQueueBlock, kind: Int, item: CouponQueueItem) : this(kind, { _: Any? ->
        val state = queue.currentStateValue
        if (state.coupon?.id == item.id) queue.currentState.put(state.copy(state = CouponOverlayState.UNAVAILABLE, coupon = null))
    })

    override fun invoke(value: Any?) {
        (target as (Any?) -> Any?)(value)
    }
}
