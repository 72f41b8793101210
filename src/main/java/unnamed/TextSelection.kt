package unnamed

/** The text of a selected variant. */
data class TextSelection(@JvmField val text: String?)
