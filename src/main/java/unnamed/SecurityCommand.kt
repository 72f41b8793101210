package unnamed

/** The security command that [SecurityCommandHandler] takes. */
class SecurityCommand : Command("SecurityCommand")
