package unnamed

/** Logs what is done with the popup [popupId] to the app's event log. */
class PopupAnalytics(private val popupId: String) {
    fun trackDismiss() {
        log(PopupEvent("dismiss", popupId))
    }

    fun trackClick(content: PopupContent) {
        log(PopupEvent("click", content.popup.id))
    }

    private fun log(event: PopupEvent) {
        (Injector.get(Session::class.java) as Session).log(event, null)
    }
}
