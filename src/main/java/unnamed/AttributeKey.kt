package unnamed

/** The key of an attribute of a content element. */
data class AttributeKey(val name: String)
