package unnamed

/** Where an item's icon comes from. */
interface IconSource
