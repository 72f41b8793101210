package unnamed

/** A flag of a content-list entity's state. */
enum class ChatItemFlag {
    /** The entity's content has been loaded. */
    CONTENT_LOADED,
}
