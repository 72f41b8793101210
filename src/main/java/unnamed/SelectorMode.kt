package unnamed

/** The mode of the product collection selector; a parameter of its open and close events. */
interface SelectorMode
