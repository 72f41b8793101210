package unnamed

/** Hands a result to a block's handler. */
class HandlerAdapter(private val handler: (Any?) -> Unit) : (Any?) -> Unit {
    /** [kind] only tells the call sites apart. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, handler: (Any?) -> Unit) : this(handler)

    override fun invoke(value: Any?) = handler(value)
}
