package unnamed

/** The user's notification settings. */
interface NotificationSettings
