package unnamed

/** The component of a group list screen. */
interface GroupListComponent
