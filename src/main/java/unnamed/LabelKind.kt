package unnamed

/** The kind of a [TypedLabel], parcelled by name; no code shows its constants. */
enum class LabelKind
