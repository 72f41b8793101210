package unnamed

/** Where an item was clicked. */
enum class ItemClickSource {
    LIST,
}
