package unnamed

/** The look of a button that a MediaItem describes, where the item gives no colour of its own. */
enum class ButtonAppearance(@JvmField val style: ButtonStyle) {
    STANDARD(ButtonStyle.PRIMARY),
}
