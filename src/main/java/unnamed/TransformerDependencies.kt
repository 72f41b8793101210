package unnamed

/** The dependencies of the result transformers, resolved from the scope. */
interface TransformerDependencies
