package unnamed

/** The listener that a ModelFactory's list flow of model items is bound to. */
interface ModelListener
