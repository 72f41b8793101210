package unnamed

/**
 * An action of kind [kind] aimed at the block or screen [target]. Run as a call, kind 6 gives a
 * checkout completion block's first row: the loading row under its checkout's id.
 */
data class BlockAction(@JvmField val kind: Int, @JvmField val target: Any) : java.util.concurrent.Callable<Any?> {
    override fun call(): Any? = when (kind) {
        6 -> ChatItem(id = (target as CheckoutCompletion).checkoutId.toString(), content = LoadingItem)
        else -> throw IllegalStateException("Block action $kind is not a call")
    }
}
