package unnamed

/** The support command that [SupportCommandHandler] takes. */
class SupportCommand : Command("SupportCommand")
