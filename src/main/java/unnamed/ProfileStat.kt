package unnamed

/** Which count of a profile was clicked. */
enum class ProfileStat {
    SUBSCRIBES,
    REVIEWS,
    SUBSCRIBERS,
}
