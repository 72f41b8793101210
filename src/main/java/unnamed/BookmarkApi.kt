package unnamed

/** The bookmark module's API: the entry point that ServiceModule resolves for that module. */
interface BookmarkApi
