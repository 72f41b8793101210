package unnamed

/** The list that a selected entry belongs to: its id, and whether it is promoted. */
interface EntryOwner {
    fun getId(): String

    fun isPromoted(): Boolean
}
