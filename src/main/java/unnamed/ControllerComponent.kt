package unnamed

/** The controller component: the graph's entry point that the controller parts read their dependencies through. */
interface ControllerComponent
