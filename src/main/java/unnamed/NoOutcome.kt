package unnamed

/** A media pick that gave nothing. */
object NoOutcome
