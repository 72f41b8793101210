package unnamed

/** A list of sections. */
class ListNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>) :
    ViewNodeBase(sectionId, model, readerContext, processingContext, actions)
