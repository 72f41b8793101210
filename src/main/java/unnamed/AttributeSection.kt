package unnamed

/** A section of a product's attributes, told apart by its key. */
abstract class AttributeSection : Section()
