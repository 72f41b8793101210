package unnamed

/** What a result of the store's update flow does to the block of [context] that asked for it; [kind] tells the cases apart. */
class UpdateResultHandler(@JvmField val block: Block, @JvmField val context: BlockContext, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        // The required update did not come through the store's flow: its fallback dialog shows.
        0 -> (block as MandatoryAppUpdateBlock).visibilityState.onNext(true)
        else -> throw IllegalArgumentException("Unknown update handler kind $kind")
    }
}
