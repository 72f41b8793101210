package unnamed

/** Facts about a type. */
interface TypeInfo
