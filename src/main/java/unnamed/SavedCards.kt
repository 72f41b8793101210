package unnamed

/** The user's saved cards (CardRequest.CardsRequest's response). */
class SavedCards
