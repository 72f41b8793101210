package unnamed

/** The size a view is drawn in. */
enum class SizeMode {
    NORMAL,
    LARGE,
}
