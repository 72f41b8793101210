package unnamed

/** The card command that [CardCommandHandler] takes. */
class CardCommand : Command("CardCommand")
