package unnamed

/** The component of a paged screen: it holds a scope handle while it lives. */
interface PagedComponent : HasLifecycle {
    val graph: HandleGraph
}
