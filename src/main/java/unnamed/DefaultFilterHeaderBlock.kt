package unnamed

/** The header block of a filter page. */
abstract class DefaultFilterHeaderBlock(context: BlockContext) : Block(context, "DefaultFilterHeaderBlock") {
    /** Whether the header is that of the filters' first page. */
    var isRoot = false

    /** What the header's actions go to. */
    var actionListener: HeaderActionListener? = null
        private set

    fun setActionListener(listener: HeaderActionListener?) {
        actionListener = listener
    }
}
