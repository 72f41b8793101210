package unnamed

/** Makes the view nodes of a product screen's sections, each rendered and attached to its section. */
interface NodeFactory {
    fun createNode(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>): ViewNode

    fun createList(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>): ViewNode

    fun createStatic(sectionId: String, model: SectionModel, readerContext: Cart, processingContext: ContextHolder, actions: List<Any>): ViewNode
}
