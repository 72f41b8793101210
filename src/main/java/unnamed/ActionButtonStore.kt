package unnamed

/** The store of the action button: a name only, which no file gives members. */
interface ActionButtonStore
