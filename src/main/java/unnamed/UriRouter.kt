package unnamed

/** A key of ComponentRegistrar2's bindings: hands each uri to the handler chosen for it. */
interface UriRouter {
    fun dispatch(handler: UriHandler, uri: android.net.Uri) = handler.handle(uri)
}
