package unnamed

/** A config that a [Builder] builds. */
interface BuiltConfig
