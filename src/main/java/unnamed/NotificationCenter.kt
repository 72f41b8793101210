package unnamed

/**
 * The app's centre of notifications.
 */
interface NotificationCenter
