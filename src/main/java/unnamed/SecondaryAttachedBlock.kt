package unnamed

/** The second block that a web view challenge screen attaches once it is created. */
class SecondaryAttachedBlock(context: BlockContext) : Block(context, "SecondaryAttachedBlock")
