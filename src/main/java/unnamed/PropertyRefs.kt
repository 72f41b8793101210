package unnamed

/** Makes the references of delegated properties. */
object PropertyRefs {
    /** The factory that mutable property references are built through. */
    @JvmField
    val FACTORY = PropertyRefFactory()

    @JvmStatic
    fun create(owner: Class<*>, name: String, signature: String, flags: Int, factory: ReflectionSupport): PropertyRef =
        factory.property(PropertyRef(owner, name, signature, flags))
}
