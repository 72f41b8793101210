package unnamed

/** A module that [CompositeComponent] combines with [DefaultBindings]. */
class CompositeModule
