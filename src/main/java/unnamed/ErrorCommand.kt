package unnamed

/** The error command that [ErrorCommandHandler] takes. */
class ErrorCommand : Command("ErrorCommand")
