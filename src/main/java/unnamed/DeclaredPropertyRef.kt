package unnamed

/** The reference to a delegated property that its class declares (see [PropertyRef]). */
class DeclaredPropertyRef(owner: Class<*>, name: String, signature: String, flags: Int) : PropertyRef(owner, name, signature, flags)
