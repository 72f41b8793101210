package unnamed

/** The defaults that a configure block starts from. */
object ConfigDefaults {
    @JvmField
    val DEFAULT: ConfigDefaults = this
}
