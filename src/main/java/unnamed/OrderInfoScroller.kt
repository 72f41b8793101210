package unnamed

/** Scrolls a list to its order info. */
interface OrderInfoScroller {
    fun scrollToOrderInfo()
}
