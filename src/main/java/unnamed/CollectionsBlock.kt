package unnamed

/** The block of a screen that lists collections. */
abstract class CollectionsBlock(context: BlockContext) : Block(context, "CollectionsBlock")
