package unnamed

/** The click of an action list item's button, by [kind]: 0 the secondary button, 1 the primary one. */
class ActionListClick(@JvmField val owner: ActionListContent, @JvmField val item: ActionListItem, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> item.content.current().secondaryAction?.let { owner.state.onSecondaryClick(item, it) }
            else -> owner.state.onPrimaryClick(item)
        }
    }
}
