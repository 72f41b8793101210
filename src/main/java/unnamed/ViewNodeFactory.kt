/*
 * Builds a ViewNode for a section, renders it through the SectionRenderer, attaches the render
 * output under RenderPhase.MAIN and returns the node. createNode chooses among five node types
 * based on the model's leaf flag, its state value, whether it is renderable, its children and the
 * ProductSectionComposeExperiment flag. createList always builds a ListNode, and createStatic
 * always builds a StaticNode. Every method attaches only after rendering, because the attached
 * value is the render output.
 */
package unnamed

import unnamed.SectionModel as Product
import unnamed.SectionStateHolder as StateHolder

@ContractFor(NodeFactory::class)
@GenerateModule(SectionScope::class)
class ViewNodeFactory(
    private val session: SectionRenderer,
    private val componentLocator: ReportRootCheck
) : NodeFactory {

    override fun createNode(
        sectionId: String,
        model: Product,
        readerContext: Cart,
        processingContext: ContextHolder,
        actions: List<Any>
    ): ViewNode {
        // Branch order matters. A renderable model with a non-null state value becomes a GroupNode
        // if it is a leaf and an ItemNode otherwise, before the experiment is checked. Only after
        // that does an enabled experiment turn every remaining model into a ComposeSectionNode. Of
        // what is left, leaf models with children get a GroupNode and all others a LeafNode.
        // Either state cast throws if model.state is not a SectionStateHolder.
        val node: ViewNodeBase =
            if (model.getMetadata().isLeaf() && (model.state as StateHolder).value != null && model.isRenderable()) {
                GroupNode(sectionId, model, readerContext, processingContext, actions)
            } else if ((model.state as StateHolder).value != null && model.isRenderable()) {
                ItemNode(sectionId, model, readerContext, processingContext, actions)
            } else if (componentLocator.locate(ProductSectionComposeExperiment::class.java).isEnabled) {
                ComposeSectionNode(sectionId, model, readerContext, processingContext, actions)
            } else if (model.getMetadata().isLeaf() && model.getChildren().isNotEmpty()) {
                GroupNode(sectionId, model, readerContext, processingContext, actions)
            } else {
                LeafNode(sectionId, model, readerContext, processingContext, actions)
            }
        val compositeSection = session.render(node)
        node.attach(RenderPhase.MAIN, compositeSection)
        return node
    }

    override fun createList(
        sectionId: String,
        model: Product,
        readerContext: Cart,
        processingContext: ContextHolder,
        actions: List<Any>
    ): ViewNode {
        val node = ListNode(sectionId, model, readerContext, processingContext, actions)
        val compositeSection = session.render(node)
        node.attach(RenderPhase.MAIN, compositeSection)
        return node
    }

    override fun createStatic(
        sectionId: String,
        model: Product,
        readerContext: Cart,
        processingContext: ContextHolder,
        actions: List<Any>
    ): ViewNode {
        // The actions argument is dropped here: StaticNode gets an empty list and is rendered with
        // renderStatic instead of render.
        val node = StaticNode(sectionId, model, readerContext, processingContext, emptyList())
        val compositeSection = session.renderStatic(node)
        node.attach(RenderPhase.MAIN, compositeSection)
        return node
    }
}
