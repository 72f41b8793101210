package unnamed

/** The background a screen's part is drawn on: [attr] is the theme attribute of its colour. */
enum class SurfaceStyle(@JvmField val attr: Int) {
    SURFACE(android.R.attr.colorBackground),
}
