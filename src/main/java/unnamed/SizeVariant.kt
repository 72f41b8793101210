package unnamed

/** The size of a sized view: small or normal. */
enum class SizeVariant {
    SMALL,
    NORMAL,
}
