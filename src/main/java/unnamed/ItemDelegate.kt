package unnamed

/** The delegate of a list item that an ItemAdapterFactory wraps in an adapter. */
interface ItemDelegate
