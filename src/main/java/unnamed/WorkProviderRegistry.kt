package unnamed

/** The registry of the app's background work providers. */
interface WorkProviderRegistry
