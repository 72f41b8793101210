package unnamed

/** The kind of a [ComplexItem], parcelled by name; no code shows its constants. */
enum class ItemKind
