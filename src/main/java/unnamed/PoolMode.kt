package unnamed

/** How the app's lists share their views: not at all, or through one pool limited by view type and count. */
enum class PoolMode {
    DISABLED,
    STRICT_BY_TYPE_AND_COUNT,
}
