package unnamed

/** How a type parameter varies. */
enum class TypeVariance { IN, OUT, INV }
