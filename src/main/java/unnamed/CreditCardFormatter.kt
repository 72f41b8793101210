package unnamed

/** The formatter of the card editor's numbers, which its screen keeps. */
class CreditCardFormatter
