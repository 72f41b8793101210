package unnamed

/** An attribute with a name only. */
class PlainAttribute(name: String) : Attribute(name)
