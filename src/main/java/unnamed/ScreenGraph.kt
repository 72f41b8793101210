package unnamed

/** The screen graph: names, in contribution annotations, the graph that [DelegateFactory4] belongs to. */
interface ScreenGraph
