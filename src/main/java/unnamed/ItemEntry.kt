package unnamed

/** An item of a list screen: its id, and where it leads. */
interface ItemEntry {
    fun getId(): String

    fun toRoute(): ItemRoute
}
