package unnamed

/** The notification command that [NotificationCommandHandler] takes. */
class NotificationCommand : Command("NotificationCommand")
