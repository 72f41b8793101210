package unnamed

/** An input callback of a block; kind 26: each price entered goes to the block's screen as a command. */
class PriceInputCallback(@JvmField val kind: Int, @JvmField val block: Block) : InputListener {
    override fun onInputDone(text: String) {
        when (kind) {
            26 -> block.dispatch(text, block)
            else -> throw IllegalArgumentException("Unknown callback kind $kind")
        }
    }
}
