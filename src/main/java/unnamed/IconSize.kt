package unnamed

/** The sizes a list shows icons and carousel images in. */
enum class IconSize(@JvmField val sizeDp: Int) {
    SIZE_24DP(24),
    SIZE_40DP(40),
}
