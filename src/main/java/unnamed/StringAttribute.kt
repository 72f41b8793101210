package unnamed

/** An attribute whose value is a string. */
class StringAttribute(name: String) : Attribute(name)
