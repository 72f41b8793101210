package unnamed

/** Whether content is for adults only. */
enum class AgeRestriction {
    ADULT,
    NONE,
}
