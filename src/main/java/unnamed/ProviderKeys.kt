package unnamed

/** The keys that providers read their values under. */
object ProviderKeys {
    /** The preference that keeps the app's store. */
    @JvmField
    val STORE_KEY = "store"
}
