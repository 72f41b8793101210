package unnamed

/** The state that a scope's components share, resolved from its dependency container. */
interface SharedState : DependencyProvider2
