package unnamed

/** A freebie: a product that users can wish for and win. */
class Freebie
