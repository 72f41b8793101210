package unnamed

/** The bookmark module's component, kept as one instance by its module. */
interface BookmarkComponent
