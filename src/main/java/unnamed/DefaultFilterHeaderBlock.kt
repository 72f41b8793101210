package unnamed

/** The header block of a filter page. */
abstract class DefaultFilterHeaderBlock(context: BlockContext) : Block(context, "DefaultFilterHeaderBlock")
