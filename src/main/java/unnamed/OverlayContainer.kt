package unnamed

/**
 * A screen that shows overlays over its content through its [getOverlayHost]; it is told as one is
 * shown or closed, and may be shown as a modal.
 */
interface OverlayContainer : OverlayStack {
    fun getOverlayHost(): OverlayStack

    /** An overlay of [height] is shown; true when the screen made room for it. */
    fun onOverlayShown(id: Int, height: Int, overlay: Overlay): Boolean

    fun onOverlayClosed(id: Int, animated: Boolean): Boolean

    fun setModal(modal: Boolean)

    /** Scrolls the screen's content to its top; false when it has none yet. */
    fun scrollToTop(id: Int): Boolean
}
