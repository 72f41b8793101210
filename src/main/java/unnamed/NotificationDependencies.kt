package unnamed

/** The dependencies that the notification provider hands out. */
interface NotificationDependencies
