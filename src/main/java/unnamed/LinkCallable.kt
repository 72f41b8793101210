package unnamed

/** The link that [action] gives (ShortLinkResolver's DispatchCallable over a lambda). */
class LinkCallable(@JvmField val action: () -> Any?) : LinkResolution, java.util.concurrent.Callable<Any?> {
    override fun call(): Any? = action()
}
