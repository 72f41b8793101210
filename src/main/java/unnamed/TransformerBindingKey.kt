package unnamed

/** The key of the transformer provider that [TransformerBindingModule] builds. */
object TransformerBindingKey : ReadContext
