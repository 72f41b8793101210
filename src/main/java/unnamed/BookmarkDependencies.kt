package unnamed

/** What the bookmark module's component is built from. */
interface BookmarkDependencies
