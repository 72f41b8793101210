package unnamed

/** An entry that the user selected: its id, the list it belongs to ([getOwner]) and its position there. */
interface SelectedEntry {
    fun getId(): String

    fun getOwner(): EntryOwner

    fun getPosition(): Int
}
