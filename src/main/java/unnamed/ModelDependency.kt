package unnamed

/** A dependency that the model providers are built with. */
interface ModelDependency
