package unnamed

/**
 * Text style of a block of text, from the largest heading to the smallest note.
 */
enum class BlockType {
    H1,
    H2,
    SUBTITLE,
    TEXT,
    CAPTION,
    NOTE
}
