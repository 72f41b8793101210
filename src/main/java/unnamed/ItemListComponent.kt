package unnamed

/** The component of an item list screen. */
interface ItemListComponent
