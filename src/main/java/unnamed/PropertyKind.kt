package unnamed

/** The kind of a property mode; parcelled by name. */
enum class PropertyKind
