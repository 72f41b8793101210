package unnamed

/** The badge command that [BadgeCommandHandler] takes. */
class BadgeCommand : Command("BadgeCommand")
