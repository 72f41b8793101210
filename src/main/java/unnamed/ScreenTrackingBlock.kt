package unnamed

/** The block that tells the screen's log each time its screen is shown. */
class ScreenTrackingBlock(context: BlockContext) : Block(context, "ScreenBlock") {
    override fun onStart() {
        (blockContext as? HasLogger)?.getLogger()?.debug("[screen]: {} shown", blockContext)
    }
}
