package unnamed

/** What a section of a content screen holds. */
enum class SectionKind { CONTENT, EXTRA }
