package unnamed

/** The component of a details screen: it holds a scope handle while it lives (main's DetailsComponent is the details services' component). */
interface DetailsScopeComponent : HasLifecycle {
    val graph: HandleGraph
}
