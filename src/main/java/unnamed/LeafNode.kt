package unnamed

/** A section without children of its own. */
class LeafNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>) :
    ViewNodeBase(sectionId, model, readerContext, processingContext, actions)
