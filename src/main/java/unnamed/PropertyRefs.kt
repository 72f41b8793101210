package unnamed

/** Makes the references of delegated properties. */
object PropertyRefs {
    @JvmStatic
    fun create(owner: Class<*>, name: String, signature: String, flags: Int, factory: ReflectionSupport): PropertyRef =
        factory.property(PropertyRef(owner, name, signature, flags))
}
