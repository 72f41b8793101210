package unnamed

/** How long a [MessageEntry] stays: a short or a long while, or until it is dismissed. */
enum class MessageDuration {
    SHORT,
    LONG,
    INDEFINITE,
}
