package unnamed

/** The background an overlay over a screen's content is drawn on: [attr] is its colour's theme attribute. */
enum class OverlayMode(@JvmField val attr: Int) {
    BACKGROUND(android.R.attr.colorBackground),
}
