package unnamed

/** Whether notifications are on for the system or a channel; a parameter of the pushReceive event. */
enum class NotificationsStatus { ENABLED, DISABLED }
