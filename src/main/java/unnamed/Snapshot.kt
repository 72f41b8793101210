package unnamed

/** A snapshot of a page: its [pageInfo] and its [state]. */
class Snapshot(@JvmField val pageInfo: Any?, val state: Any?)
