package unnamed

/** The key that the collection selector's module is bound under, and that its factory is asked for. */
object CollectionSelectorKey : ReadContext, ProcessorSpec
