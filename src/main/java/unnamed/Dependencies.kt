package unnamed

/** The dependencies that a scope is given: a component's accessors extend it. */
interface Dependencies
