package unnamed

/** Decorates the entries that a transformer provider gives. */
interface TransformDecorator
