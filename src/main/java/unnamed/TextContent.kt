package unnamed

/** The text content of an item, such as plain text. */
abstract class TextContent
