package unnamed

/** Dispatches the uris that reach a screen through its [router]. */
class UriDispatcher(@JvmField val router: UriRouter)
