package unnamed

/** A block with a search field. */
abstract class SearchFieldBlock(context: BlockContext, name: String) : Block(context, name)
