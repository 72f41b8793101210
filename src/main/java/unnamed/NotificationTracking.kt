package unnamed

/** The tracking of published notifications that ComponentFactory4 gives (NotificationTracker). */
interface NotificationTracking
