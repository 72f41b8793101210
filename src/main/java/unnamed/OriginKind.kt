package unnamed

/** Where a link came from. */
enum class OriginKind {
    JOOM_LINKS,
    FACEBOOK,
}
