package unnamed

/** Badge sizes, in the order of the badge view's size attribute. */
enum class BadgeSize {
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE;

    companion object {
        /** The sizes by their attribute index. */
        val values: List<BadgeSize> = entries
    }
}
