package unnamed

/** A component that depends on nothing in the graph. */
interface StaticComponent
