package unnamed

/** The groups that a grouping collects, room made for [capacity] of them. */
class GroupingBuffer(capacity: Int) : LinkedHashMap<Any?, MutableList<Any?>>(capacity)
