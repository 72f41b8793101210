package unnamed

/** The complaint command that [ComplaintCommandHandler] takes. */
class ComplaintCommand : Command("ComplaintCommand")
