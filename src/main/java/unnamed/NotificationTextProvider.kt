/*
 * Supplies a title and the text formatted from a given notification.
 */
package unnamed

interface NotificationTextProvider {
    fun getTitle(): String
    fun formatText(notification: Notification): String
}
