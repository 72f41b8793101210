package unnamed

/** The scope of a list: one instance of a binding for each list. */
class ListScope
