package unnamed

/** A named key of the freebie screens' stores. */
data class FreebieKey(val name: String)
