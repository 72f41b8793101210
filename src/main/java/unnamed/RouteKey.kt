package unnamed

/** The key that the route's event-handler provider is bound under (StateLoader), and its registry entry. */
object RouteKey : ReadContext {
    val INSTANCE: RouteKey get() = this
}
