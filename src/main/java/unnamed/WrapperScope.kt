package unnamed

/** The wrapper scope: names, in scope annotations, the graph that the [DelegateWrapper] belongs to. */
interface WrapperScope
