package unnamed

/** Once [action] on the section [id] has gone through, [store] folds or unfolds it. */
class CollapseCallback(
    private val store: CollapsedSectionsStore,
    private val id: String,
    private val action: SectionAction
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        store.setCollapsed(id, action is SectionAction.Collapse)
    }
}
