package unnamed

/** A bottom sheet's button: its text, looks, action and whether it closes the sheet. */
data class SheetButton(
    val text: String,
    val style: ButtonStyle,
    val secondaryStyle: ButtonStyle,
    val action: Any?,
    val icon: Any?,
    val dismisses: Boolean,
)
