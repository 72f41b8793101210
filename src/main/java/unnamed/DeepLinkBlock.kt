package unnamed

/** The block that opens the deep links the main screen is started with. */
class DeepLinkBlock(context: BlockContext) : Block(context, "DeepLinkBlock")
