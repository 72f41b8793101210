package unnamed

/** Told when a filter or sort button of the search list is pressed. */
interface ButtonItemDelegate
