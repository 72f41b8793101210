package unnamed

/** A screen's blocks: its pages, which make the view, and its features, which handle the blocks' actions. */
class BlockTree(
    @JvmField val root: BlockNode,
    @JvmField val pages: List<BlockPage>,
    @JvmField val features: List<BlockFeature>,
    @JvmField val backHandler: BackHandler? = null,
) {
    /** Whether a feature handled [action]; the first that does ends the search. */
    fun dispatch(action: BlockAction, extra: Any?): Boolean = features.any { it.handle(action, extra) }
}
