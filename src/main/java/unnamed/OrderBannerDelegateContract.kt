package unnamed

/** What an order banner block works with: where copied text is confirmed, who tracks its clicks and how it opens links. */
interface OrderBannerDelegateContract {
    fun getClipboardHost(): ClipboardHost

    fun getTracker(): EventTracker.Listener

    fun getDeeplinks(): OrderDeeplinkOptions
}
