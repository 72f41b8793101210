package unnamed

/** The heights of a button, from the small inline one to the large full-width one. */
enum class ButtonSize(val heightDp: Int, val textSizeSp: Float) {
    SMALL(32, 13f),
    MEDIUM(40, 14f),
    LARGE(48, 16f),
}
