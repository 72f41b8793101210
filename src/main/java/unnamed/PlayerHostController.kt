package unnamed

/** A controller that plays media: it holds a shared player handle while it lives. */
interface PlayerHostController : HasLifecycle {
    val graph: HandleGraph
}
