package unnamed

/** The weight of the font a server-driven text or a badge label is drawn in. */
enum class TextFont {
    REGULAR,
    MEDIUM,
}
