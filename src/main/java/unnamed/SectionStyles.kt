package unnamed

/** The styles of a section's row: the padding around its content, in dp. */
enum class SectionStyles(@JvmField val horizontalPaddingDp: Int, @JvmField val verticalPaddingDp: Int) {
    DEFAULT(16, 8),
}
