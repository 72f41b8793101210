package unnamed

/** The keys of a payload entry's texts. */
enum class TextKeys(val key: String) {
    TITLE("title"),
    DESCRIPTION("description"),
}
