package unnamed

/** A list adapter that shows its rows from a list it holds: [items]. */
interface ListBlockAdapter : ItemsAdapter {
    val items: List<Any>
}
