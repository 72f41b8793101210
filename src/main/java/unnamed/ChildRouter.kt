package unnamed

/** The router of screens nested in a screen's view: Conductor's child router. */
typealias ChildRouter = com.bluelinelabs.conductor.Router
