package unnamed

/** The type of a [Barcode], parcelled by name; UNKNOWN when the backend gives none. */
enum class ActionType { UNKNOWN }
