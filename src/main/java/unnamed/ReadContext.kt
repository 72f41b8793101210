package unnamed

/** The key that a factory is asked to build a value for; each key class names what it builds. */
interface ReadContext
