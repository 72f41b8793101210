package unnamed

/** What a list row may carry besides itself. */
enum class ItemExtras {
    PRODUCT,
}
