package unnamed

/** Makes the delegate of a screen's content items, which tells [callback] of their events. */
fun interface ContentDelegateFactory {
    fun create(callback: Any): ItemViewDelegate
}
