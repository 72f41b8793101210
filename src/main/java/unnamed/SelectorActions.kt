package unnamed

/** The actions of a product collection's selector. */
interface SelectorActions
