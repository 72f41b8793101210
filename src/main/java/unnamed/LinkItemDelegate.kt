package unnamed

/** Told when an icon link row of the search list is pressed. */
interface LinkItemDelegate
