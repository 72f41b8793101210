package unnamed

/** A section that a visitor is told about when it is updated, told apart by its key. */
abstract class VisitedSection : Section()
