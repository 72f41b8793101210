package unnamed

/** The kind of a [ListItemHolder], parcelled by name; no code shows its constants. */
enum class ListKind
