package unnamed

/** A listener of a list's items. */
interface ItemListener
