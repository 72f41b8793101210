package unnamed

/** How strong a product message is, parcelled by name; no code shows its constants. */
enum class MessageLevel
