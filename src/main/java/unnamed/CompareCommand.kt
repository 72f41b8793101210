package unnamed

/** The compare command that [CompareCommandHandler] takes. */
class CompareCommand : Command("CompareCommand")
