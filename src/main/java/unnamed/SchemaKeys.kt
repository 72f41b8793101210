package unnamed

/** The keys that the API schemas are read under. */
object SchemaKeys {
    /** The key of the app's [ApiSchema]. */
    @JvmField
    val apiSchema: ReadContext = object : ReadContext {}
}
