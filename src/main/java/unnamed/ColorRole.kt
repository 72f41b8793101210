package unnamed

/** A colour by the part it plays in the app's palette. */
enum class ColorRole(@JvmField val color: Int) {
    /** Text and icons drawn on the accent colour. */
    ON_ACCENT(0xFFFFFFFF.toInt()),
}
