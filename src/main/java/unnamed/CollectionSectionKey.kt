package unnamed

/** The key that the collection section's module is bound under, and that its factory is asked for. */
object CollectionSectionKey : ReadContext, ProcessorSpec
