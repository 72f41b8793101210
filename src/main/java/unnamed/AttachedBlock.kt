package unnamed

/** The first block that a web view challenge screen attaches once it is created. */
class AttachedBlock(context: BlockContext) : Block(context, "AttachedBlock")
