package unnamed

/** Base of the loading states of a list. */
abstract class ListLoadState
