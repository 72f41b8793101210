package unnamed

/** What the card editor knows of the user's default cards, which its screen keeps. */
class DefaultCardsInfoModel
