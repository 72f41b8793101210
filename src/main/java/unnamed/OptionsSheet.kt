/*
 * Shows or hides an options selection on a Screen, reporting back through a SelectionListener.
 * showOptions and hideOptions take the same parameter types, and the ChatOutcome argument is named
 * dialogId in one and fragmentTag in the other.
 */
package unnamed

interface OptionsSheet {

    fun showOptions(
        activity: Screen,
        dialogId: ChatOutcome,
        selectionListener: SelectionListener,
        selectionSettings: SelectionSettings,
        initialSelection: Int
    )

    fun hideOptions(
        activity: Screen,
        fragmentTag: ChatOutcome,
        selectionListener: SelectionListener,
        selectionSettings: SelectionSettings,
        initialSelection: Int
    )

    /**
     * Callbacks for applying, dismissing and changed selections; isSelected is asked one item id
     * at a time.
     */
    interface SelectionListener {

        fun onApply()

        fun onDismiss()

        fun onSelectionChanged(selectedItemIds: Set<String>)

        fun isSelected(itemId: String): Boolean
    }
}
