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

    private var backHandler: BackHandler? = null

    /** What back does on the screen. */
    fun attach(handler: BackHandler) {
        backHandler = handler
    }

    fun build(): BlockTree = BlockTree(parent, pages.toList(), features.toList(), backHandler)
}
