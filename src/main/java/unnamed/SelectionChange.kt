package unnamed

/** A change of the selected item, observed by the screens that show it. */
interface SelectionChange
