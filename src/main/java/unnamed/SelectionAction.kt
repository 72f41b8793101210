package unnamed

/** The click of a node row (NodeRowContent, kind 4): selects its input in its node, or clears it when it was selected. */
class SelectionAction(
    private val store: NodeStore,
    private val node: NodeType,
    private val input: InputSource,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        store.model.toggle(node.id, input.id)
    }
}
