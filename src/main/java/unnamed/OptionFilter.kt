package unnamed

/** Tells whether an option passes: true keeps it. */
interface OptionFilter : (Any?) -> Boolean
