package unnamed

/** A result that is itself whatever it is asked with. */
open class FixedResult
