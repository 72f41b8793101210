package unnamed

/** The key of the parent node's [SelectionComponent]. */
object SelectionParent : ReadContext {
    val key: SelectionParent get() = this
}
