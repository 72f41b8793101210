package unnamed

/** The language content is shown in: English, or the user's own. */
enum class ContentLanguage {
    ENGLISH,
    LOCAL,
}
