package unnamed

object Commands {
    /** Sends [command] from [block] to its screen. */
    @JvmStatic
    fun dispatch(block: Block, command: Any) = block.dispatch(command, block)
}
