package unnamed

/** The key that the WorkProviderRegistry dependency is bound under in the dependency graph. */
object WorkProviderRegistryKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: WorkProviderRegistryKey get() = this
}
