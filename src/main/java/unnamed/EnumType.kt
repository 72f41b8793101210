package unnamed

/** The values that EnumHolder holds; parcelled by name. */
enum class EnumType
