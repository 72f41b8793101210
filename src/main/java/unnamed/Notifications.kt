package unnamed

/** The app's notifications service, one of the container-held services. */
interface Notifications {
    /** Shows [notification] in the app for [duration]. */
    fun show(notification: InAppNotification, duration: TimeSpan)
}
