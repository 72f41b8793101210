package unnamed

/** What a parcel selection screen adds to its list. */
interface SelectionPlugin
