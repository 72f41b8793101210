package unnamed

/** How a product FAQ item is first shown: the server's initial state for each item. */
enum class FaqItemState {
    NO_ANSWER,
}
