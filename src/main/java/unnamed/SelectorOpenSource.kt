package unnamed

/** What opened the product collection selector; a parameter of its save event. */
interface SelectorOpenSource
