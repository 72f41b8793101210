package unnamed

/** The view of the action button: a name only, which no file gives members. */
interface ActionButtonView
