package unnamed

/** Helpers of the screens shown with the bottom bar. */
object BlockHelpers {
    @JvmStatic
    fun setDisplayed(listener: BottomBarListener, displayed: Boolean) {
        listener.getBlockDelegate().displayed.onNext(displayed)
    }
}
