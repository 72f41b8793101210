package unnamed

/** The items that the user opened, the latest last. */
fun interface ItemHistory {
    fun push(route: ItemRoute)
}
