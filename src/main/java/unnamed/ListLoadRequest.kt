package unnamed

/** A load of a content list: the first one, or a [refresh] that the user asked for. */
data class ListLoadRequest(@JvmField val refresh: Boolean) : LoadRequest
