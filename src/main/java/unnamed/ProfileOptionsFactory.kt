package unnamed

/** Makes the options a social profile opens with. */
object ProfileOptionsFactory {
    /** The default options. */
    @JvmStatic
    fun create(): ProfileOptions = ProfileOptions()
}
