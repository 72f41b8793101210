package unnamed

/** The lifecycle component: names, in scope annotations, the graph its hooks live in. */
interface LifecycleComponent
