package unnamed

/** Scrolls a screen's content container. */
object ScrollContainer {
    /** Brings the content of [container] back to its top, through its scroll handler. */
    @JvmStatic
    fun scrollToTop(container: ScrollContainerLayout) {
        container.scrollHandler?.run()
    }
}
