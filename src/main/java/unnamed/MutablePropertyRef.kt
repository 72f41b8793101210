package unnamed

/** The reference to a mutable delegated property. */
class MutablePropertyRef(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyRef(owner, name, signature, flags)
