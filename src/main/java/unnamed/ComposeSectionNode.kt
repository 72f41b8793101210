package unnamed

/** A section drawn with Compose. */
class ComposeSectionNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>) :
    ViewNodeBase(sectionId, model, readerContext, processingContext, actions)
