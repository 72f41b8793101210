package unnamed

/** The notifications screen's model. */
interface NotificationModel
