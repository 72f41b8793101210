package unnamed

/** Keeps the list entries that the user has selected, in the order they were added. */
class SelectionController {
    @JvmField
    val selection: MutableSet<ListEntry> = LinkedHashSet()
}
