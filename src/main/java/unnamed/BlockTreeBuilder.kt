package unnamed

/** Builds the [BlockTree] of a screen in [container]; [parent] is its root node, set by [BlockHelpers.install]. */
class BlockTreeBuilder(@JvmField val container: BlockContainer) {
    lateinit var parent: BlockNode
    private val pages = ArrayList<BlockPage>()
    private val features = ArrayList<BlockFeature>()

    fun addPage(page: BlockPage) {
        pages += page
    }

    fun addFeature(feature: BlockFeature) {
        features += feature
    }

    fun build(): BlockTree = BlockTree(parent, pages.toList(), features.toList())
}
