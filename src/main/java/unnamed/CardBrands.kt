package unnamed

/** The card brands that the backend knows (CardRequest.CardBrandsRequest's response). */
class CardBrands
