/*
 * Shows in-app notifications for a given duration, dismisses them by id, and adds or removes
 * NotificationFilter listeners.
 */
package unnamed

interface NotificationPresenter {

    fun show(notification: InAppNotification, duration: DisplayDuration)

    fun dismiss(notificationId: String)

    fun addListener(listener: NotificationFilter)

    fun removeListener(listener: NotificationFilter)
    
}
