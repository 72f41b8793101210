package unnamed

/** The notice module's API: the entry point that ServiceModule resolves for that module. */
interface NoticeApi
