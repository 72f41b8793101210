package unnamed

/** A page of a listing as the backend sends it: its [items]. */
class PageResponse(@JvmField val items: List<*>)
