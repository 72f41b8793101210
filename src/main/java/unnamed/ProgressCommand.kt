package unnamed

/** The progress command that [ProgressCommandHandler] takes. */
class ProgressCommand : Command("ProgressCommand")
