package unnamed

/** How a borderless button looks: the normal one, or one with no background at all. */
enum class BorderlessButtonStyle(val backgroundAlpha: Int) {
    NORMAL(0x1F),
    BORDERLESS(0),
}
