package unnamed

/** The confirm command that [ConfirmCommandHandler] takes. */
class ConfirmCommand : Command("ConfirmCommand")
