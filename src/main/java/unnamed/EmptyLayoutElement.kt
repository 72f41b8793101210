package unnamed

/** The children of the message row that [MessageLayoutPolicy] lays out, by their layout id. */
enum class EmptyLayoutElement {
    IMAGE,
    MESSAGE,
    BUTTON,
}
