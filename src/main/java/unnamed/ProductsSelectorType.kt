package unnamed

/** What the selection of a collection's products is for: moving them, or removing them. */
enum class ProductsSelectorType { MOVE, REMOVE }
