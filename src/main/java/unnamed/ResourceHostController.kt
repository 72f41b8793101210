package unnamed

/** A controller that holds a resource handle while it lives. */
interface ResourceHostController : HasLifecycle {
    val graph: HandleGraph
}
