package unnamed

/** The kind of item that a favorite is set from. */
enum class ItemType { POST }
