package unnamed

/** What a screen's overlay is filled with: [attr] is the theme attribute of its colour. */
enum class BackgroundType(@JvmField val attr: Int) {
    SURFACE(android.R.attr.colorBackground),
}
