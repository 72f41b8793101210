package unnamed

/** What a product message offers to do, parcelled by name; no code shows its constants. */
enum class MessageAction
