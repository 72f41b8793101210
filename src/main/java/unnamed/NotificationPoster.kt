package unnamed

/** Posts the app's notifications, a key of the dependency graph. */
interface NotificationPoster
