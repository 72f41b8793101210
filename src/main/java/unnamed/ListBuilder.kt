package unnamed

/** Collects the results of a generator, with room for [capacity] of them at first. */
class ListBuilder(capacity: Int) : ArrayList<Any?>(capacity)
