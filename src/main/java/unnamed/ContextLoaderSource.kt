package unnamed

/** The loader source over the app's context. */
class ContextLoaderSource(@JvmField val context: android.content.Context) : LoaderSource
