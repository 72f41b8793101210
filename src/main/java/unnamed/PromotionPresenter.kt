package unnamed

/** The promotion screen's presenter: switches the notification of a promotion through its endpoint. */
fun interface PromotionPresenter {
    fun onPromotionToggled(
        promotionId: String,
        selected: Boolean,
        endpointPath: String,
        endpointParams: Payload?,
        selectedNotification: NotificationSpec?,
        deselectedNotification: NotificationSpec?,
    )
}
