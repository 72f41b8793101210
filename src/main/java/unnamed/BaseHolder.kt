package unnamed

/** The base of a holder class that keeps no fields of its own. */
abstract class BaseHolder
