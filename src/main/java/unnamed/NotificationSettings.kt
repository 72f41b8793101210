package unnamed

/** The user's notification settings: whether notifications are on, and the channels turned off. */
interface NotificationSettings {
    var notificationsEnabled: Boolean

    var disabledChannels: Set<String>
}
