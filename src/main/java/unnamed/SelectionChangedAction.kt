package unnamed

/** A selection in the product details screen changed. */
data class SelectionChangedAction(@JvmField val change: SelectionChange)
