package unnamed

/** What the download module's component is built from. */
interface DownloadDependencies
