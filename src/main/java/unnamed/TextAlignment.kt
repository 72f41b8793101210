package unnamed

/** Horizontal alignment of a text block. */
enum class TextAlignment {
    START,
    CENTER,
}
