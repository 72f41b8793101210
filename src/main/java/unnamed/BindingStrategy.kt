package unnamed

/** How a pair of classes is bound to each other. */
interface BindingStrategy
