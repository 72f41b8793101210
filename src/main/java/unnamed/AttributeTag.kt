package unnamed

/** The attribute an attribute event is for. */
data class AttributeTag(val id: String)
