package unnamed

/** Hands a result to a block's handler. */
class HandlerAdapter(private val handler: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = handler(value)
}
