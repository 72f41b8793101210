package unnamed

/** What a snack alert section reports: the click of one of an alert's buttons. */
interface SnackAlertCallbacks {
    fun onAlertButtonClick(alert: SnackAlertItem, button: MediaItem)
}
