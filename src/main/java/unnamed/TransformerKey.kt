package unnamed

/** The key of a transformer: what the transformer factories are asked to build for. */
interface TransformerKey : ReadContext
