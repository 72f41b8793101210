package unnamed

/** An entry of a list that a child view is made for. */
interface ChildItem
