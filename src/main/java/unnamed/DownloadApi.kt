package unnamed

/** The download module's API: the entry point that ServiceModule resolves for that module. */
interface DownloadApi
