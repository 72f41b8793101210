package unnamed

/** The context that a section or recycler is bound in. */
interface BindingContext
