package unnamed

/** The block of the main screen's navigation. */
class MainNavigationBlock(context: BlockContext) : Block(context, "MainNavigationBlock")
