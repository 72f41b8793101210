package unnamed

/** The type that ItemTransformer is bound as in DependencyModule's scope. */
interface ItemTransformerBase
