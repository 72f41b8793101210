package unnamed

/** The logout command that [LogoutCommandHandler] takes. */
class LogoutCommand : Command("LogoutCommand")
