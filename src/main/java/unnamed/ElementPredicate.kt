package unnamed

/** Tells whether an element passes: true keeps it. */
interface ElementPredicate : (Any?) -> Boolean
