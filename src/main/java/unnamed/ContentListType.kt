package unnamed

/** The type of a content list. */
enum class ContentListType {
    CONTENT_LIST,
}
