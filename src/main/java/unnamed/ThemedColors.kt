package unnamed

/** The themed colours that screens tint their views with. */
object ThemedColors {
    /** The colour of secondary text: black at 54%. */
    @JvmField
    val secondaryText: ThemedColor? = ThemedColor(0x8A000000.toInt())
}
