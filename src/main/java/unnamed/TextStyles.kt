package unnamed

object TextStyles {
    /** The colour that a server text style gives the text it goes with (null: the view's own). */
    @JvmStatic
    fun toAppearance(style: TextStyle): BarColor? = style.color
}
