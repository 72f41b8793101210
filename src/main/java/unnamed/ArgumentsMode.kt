package unnamed

/** The mode an [ArgumentsParcel] carries, parcelled by its constant's name. */
enum class ArgumentsMode
