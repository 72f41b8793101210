package unnamed

/** An item of a list that a [ViewFactory] or [ViewFactory2] shows as a view. */
interface ViewItem
