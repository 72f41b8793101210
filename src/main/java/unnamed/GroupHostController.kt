package unnamed

/** A controller that hosts a group of screens sharing one handle. */
interface GroupHostController : HasLifecycle {
    val graph: HandleGraph
}
