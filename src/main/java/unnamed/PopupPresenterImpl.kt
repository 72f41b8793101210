package unnamed

/**
 * The sheet presenter of [owner]: it follows the sheet's position as the host lays it out and
 * scrolls it, and takes a swipe that ends fast enough ([FLING_SPEED]) as a fling of the sheet. The
 * owner is hidden while the sheet is detached.
 */
class PopupPresenterImpl(@JvmField val owner: Hideable) : PopupSheetPresenter {
    private var position = SheetOffset(0, 0)
    private var started = false

    override fun onSwipe(speed: Int, ended: Boolean): Boolean = ended && started && Math.abs(speed) >= FLING_SPEED

    override fun onStart() {
        started = true
        owner.setHidden(false)
    }

    /** A page change moves the sheet no further. */
    override fun onPageSelected(position: Int): Boolean = false

    override fun onLayoutChanged(item: PopupItem) {
        if (item is SheetOffset) position = item
    }

    override fun onScroll(dy: Int, speed: Int, item: PopupItem) {
        position = SheetOffset((item as? SheetOffset)?.offset ?: (position.offset - dy), speed)
    }

    override fun onDetach() {
        started = false
        owner.setHidden(true)
    }

    override fun getPresenterInfo(): PopupItem = position

    override fun getChildController(): PopupItem = position

    companion object {
        /** The speed, in pixels a second, from which a swipe flings the sheet. */
        const val FLING_SPEED = 1000
    }
}
