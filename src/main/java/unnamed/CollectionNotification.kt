package unnamed

/** The notification in a product collection's footer: shown with its content, or hidden. */
sealed class CollectionNotification {
    class Shown(
        val name: CollectionText,
        val explanation: CollectionText?,
        val source: ImageSource?,
        val startIcon: NotificationIcon?,
        val startAction: Any?,
        val endIcon: NotificationIcon?,
        val endAction: Any?,
    ) : CollectionNotification()

    object Hidden : CollectionNotification()
}
