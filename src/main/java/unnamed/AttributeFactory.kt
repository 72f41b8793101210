package unnamed

/** Makes the attributes of a toolbar entry by name. */
interface AttributeFactory {
    fun createAttribute(name: String): Attribute

    fun createStringAttribute(name: String): Attribute

    /** An attribute with the label and icon of the host's appearance. */
    fun createAppearanceAttribute(name: String): Attribute
}
