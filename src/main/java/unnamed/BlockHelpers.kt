package unnamed

/** Helpers of the screens shown with the bottom bar. */
object BlockHelpers {
    /** Sets up a block tree's root node in its container; done before the tree's parts are added. */
    @JvmStatic
    fun install(builder: BlockTreeBuilder) {
        builder.parent = BlockNode(builder.container)
    }

    @JvmStatic
    fun setDisplayed(listener: BottomBarListener, displayed: Boolean) {
        listener.getBlockDelegate().displayed.onNext(displayed)
    }
}
