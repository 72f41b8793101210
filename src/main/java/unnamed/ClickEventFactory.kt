package unnamed

/** Makes a screen's analytics events: its open event, and the click event for a merchant. */
interface ClickEventFactory {
    fun createItemEvent(): ClickEvent?
    fun createEvent(merchantId: MerchantId): ClickEvent?
}
