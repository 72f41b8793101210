package unnamed

/** What a social search shows before anything is typed: users, tags, or nothing. */
enum class EmptyQueryBehavior {
    USERS,
    TAGS,
    NOTHING,
}
