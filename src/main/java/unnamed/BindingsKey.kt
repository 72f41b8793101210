package unnamed

/** The key that [BindingsModule] binds its bindings under. */
interface BindingsKey
