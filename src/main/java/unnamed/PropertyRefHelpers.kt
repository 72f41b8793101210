package unnamed

/** Builds delegated-property references. */
object PropertyRefHelpers {
    /** The reference to [owner]'s mutable delegated property [name], through [factory]. */
    @JvmStatic
    fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int, factory: PropertyRefFactory): PropertyRef =
        StringBuilders.mutableProperty(owner, name, signature, flags, factory)
}
