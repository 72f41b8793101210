package unnamed

/** A section that a visitor is sent to, told apart by its key. */
abstract class VisitableSection : Section()
