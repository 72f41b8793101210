package unnamed

/** A renderable section drawn from its own state. */
class ItemNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>) :
    ViewNodeBase(sectionId, model, readerContext, processingContext, actions)
