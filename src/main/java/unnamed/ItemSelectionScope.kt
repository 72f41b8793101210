package unnamed

/** The scope in which an ItemSelector lives. */
interface ItemSelectionScope
