package unnamed

/**
 * Gives the current parts (blocks) of the controller [target]. [kind] only tells the call sites
 * apart; as a one-argument function, kind 25 tells whether a [ChannelController]'s fragment update
 * leaves its list empty.
 */
class ControllerFunction(@JvmField val kind: Int, @JvmField val target: Any) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = (target as? ScreenController)?.screenBlocks?.values?.toList() ?: emptyList<Block>()

    override fun invoke(value: Any?): Any? = ((target as ChannelController).getListView().adapter?.itemCount ?: 0) == 0
}
