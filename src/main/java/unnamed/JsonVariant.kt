package unnamed

/** One variant of a polymorphic JSON value, told apart by its type. */
interface JsonVariant
