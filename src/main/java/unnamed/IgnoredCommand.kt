package unnamed

/** A command that navigation drops. */
class IgnoredCommand : Route()
