package unnamed

/** The notification shown after the user selects preferred categories. */
class SelectNotification
