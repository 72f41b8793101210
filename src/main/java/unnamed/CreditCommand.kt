package unnamed

/** The credit command that [CreditCommandHandler] takes. */
class CreditCommand : Command("CreditCommand")
