package unnamed

/** Reads the attributes of content elements. */
object ElementAttributes {
    /** The value of [element]'s attribute [key], null when it has none. */
    @JvmStatic
    fun get(element: ContentElement, key: AttributeKey): Any? = element.attributes[key]
}
