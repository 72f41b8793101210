package unnamed

/** How a selectable cell draws its content. */
enum class CellStyle {
    ROUND_IMAGE,
    RECT_CELL,
    ROUND_IMAGE_SLIM,
}
