package unnamed

/** Handles the search events of a content list through its [callback]. */
class SearchEventHandler(@JvmField val callback: SearchCallback)
