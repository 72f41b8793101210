package unnamed

/** A controller that shows one request: it holds a primary handle while it lives. */
interface RequestHostController : HasLifecycle {
    val graph: HandleGraph
    val arguments: RequestHostArguments
}
