package unnamed

/** A stored entry of an [EntryListSource], known by its id. */
interface IdentifiedEntry {
    fun getId(): String
}
