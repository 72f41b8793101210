package unnamed

/** The defaults that a configure block starts from. */
object ConfigDefaults {
    @JvmField
    val DEFAULT: ConfigDefaults = this

    /** The config keys that a service reads by default (none). */
    @JvmField
    val keys = LinkedHashSet<String>()
}
