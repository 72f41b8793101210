package unnamed

/** The generated view that ChoreographerFactory creates for each choreographer and delegate. */
class ChoreographedViewImpl
