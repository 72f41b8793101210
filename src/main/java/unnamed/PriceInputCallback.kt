package unnamed

/** An input callback of a block; kind 26 (a [FilterPriceBlock]): each price entered sets its page's price filter to the bounds typed. */
class PriceInputCallback(@JvmField val kind: Int, @JvmField val block: Block) : InputListener {
    override fun onInputDone(text: String) {
        when (kind) {
            26 -> (block.blockContext as PriceFilterController).applyPrices()
            else -> throw IllegalArgumentException("Unknown callback kind $kind")
        }
    }
}
