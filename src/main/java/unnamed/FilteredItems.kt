package unnamed

/** The items that a source leaves after filtering them for a kind of content. */
interface FilteredItems
