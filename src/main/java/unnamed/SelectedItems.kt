package unnamed

/** Holds the [selection] of items (main's SelectionHolder holds an optional one). */
class SelectedItems(@JvmField val selection: HashSet<*>)
