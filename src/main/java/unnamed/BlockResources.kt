package unnamed

/** Reads a block's resources. */
object BlockResources {
    @JvmStatic
    fun string(block: Block, id: Int): String = block.res().string(id)
}
