package unnamed

/** The logos of the card brands (CardRequest.CardLogosRequest's response). */
class CardLogos
