package unnamed

/** The UI kit's plain row backgrounds. */
enum class Backgrounds(@JvmField val color: Int) {
    DEFAULT(0xFFFFFFFF.toInt()),
    ;

    companion object {
        /** Paints [view] in [colors]' background colour. */
        @JvmStatic
        fun setBackground(view: android.view.View, colors: ColorScheme) = view.setBackgroundColor(colors.background)
    }
}
