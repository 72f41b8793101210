package unnamed

/** The verification command that [VerificationCommandHandler] takes. */
class VerificationCommand : Command("VerificationCommand")
