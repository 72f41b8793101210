package unnamed

/** The values a screen's state store gives before any is put: with [DEFAULT], none. */
enum class StoreDefaults {
    DEFAULT;

    fun valueOf(@Suppress("UNUSED_PARAMETER") name: String): Any? = null
}
