package unnamed

/** Base of the states of a list. */
abstract class ListStateBase
