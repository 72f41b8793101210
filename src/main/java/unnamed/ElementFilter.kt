package unnamed

/** Tells whether an element passes: true keeps it. */
interface ElementFilter : (Any?) -> Boolean
