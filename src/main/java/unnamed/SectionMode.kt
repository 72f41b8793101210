package unnamed

/** What a profile section offers. */
enum class SectionMode {
    SIGN_IN_AS,
    CHANGE_USER,
}
