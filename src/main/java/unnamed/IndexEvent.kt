package unnamed

/** An event about a position in a list. */
abstract class IndexEvent
