package unnamed

/** A block of text. */
class TextBlockItem(@JvmField val text: String) : PayloadItem()
