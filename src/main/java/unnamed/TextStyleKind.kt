package unnamed

/** The roles of the app's texts ([DesignText]): their size and line height in sp. */
enum class TextStyleKind(val sizeSp: Float, val lineHeightSp: Float) { DEFAULT(16f, 22f), TEXT(14f, 20f) }
