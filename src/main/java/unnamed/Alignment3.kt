package unnamed

/** How runtime content is aligned; parcelled by name. */
enum class Alignment3
