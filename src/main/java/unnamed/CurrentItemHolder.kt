package unnamed

/** Holds the item a viewer shows now, null before one is shown. */
class CurrentItemHolder(@JvmField var value: Any? = null)
