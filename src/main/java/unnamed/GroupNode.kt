package unnamed

/** A section whose children the node lays out inside it. */
class GroupNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>) :
    ViewNodeBase(sectionId, model, readerContext, processingContext, actions)
