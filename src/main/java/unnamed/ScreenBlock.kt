package unnamed

/** A block that stands for a whole screen page, named by its screen id. */
abstract class ScreenBlock(context: BlockContext, screenId: String) : Block(context, screenId)
