package unnamed

/** The dialog command that [DialogCommandHandler] takes. */
class DialogCommand : Command("DialogCommand")
