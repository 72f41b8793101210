package unnamed

/** Hears the buttons of an action list's items (ActionListContent). */
interface ActionListCallbacks {
    /** The primary button of [item] was clicked. */
    fun onPrimaryClick(item: ActionListItem)

    /** The secondary button of [item] was clicked; it runs the item's [ActionListModel.secondaryAction]. */
    fun onSecondaryClick(item: ActionListItem, action: Any)
}
