package unnamed

/** A value that may be missing, as a presenter's state holds it. */
open class OptionalBox
