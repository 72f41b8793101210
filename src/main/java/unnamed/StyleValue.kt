package unnamed

/** A text style as the dependency graph holds it, bound under a style key. */
interface StyleValue
