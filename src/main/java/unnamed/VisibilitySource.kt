package unnamed

/** What the impression logger is told about: a view whose visibility is logged. */
interface VisibilitySource
