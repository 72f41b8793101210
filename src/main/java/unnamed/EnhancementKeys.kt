package unnamed

/** The notes that enhancing a member adds. */
object EnhancementKeys {
    /** The note that the member uses FunctionN in its signature, so that calls to it are reported as deprecated. */
    @JvmField
    val KEY = EnhancementKey("DEPRECATED_FUNCTION")
}
