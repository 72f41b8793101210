package unnamed

/** What the profile screen does when it opens. */
enum class ProfileAction { OPEN_PROFILE }
