package unnamed

/** What the backend tells of a card from its number's first digits (CardRequest.CardInfoRequest's response). */
class CardInfo
