package unnamed

/** The default bindings module that [CompositeComponent] combines with [CompositeModule]. */
class DefaultBindings
