package unnamed

/** The colours of the app's texts ([DesignText]): the theme's text colour attribute and its fallback. */
enum class TextColor(val attr: Int, val fallback: Int) {
    PRIMARY(android.R.attr.textColorPrimary, 0xFF222222.toInt()),
    SECONDARY(android.R.attr.textColorSecondary, 0xFF757575.toInt()),
}
