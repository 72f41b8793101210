package unnamed

/** The section of a product's details that shows one text attribute: a title and its value. */
abstract class TextAttributeSection : Section()
