package unnamed

/** The download module's component, kept as one instance by its module. */
interface DownloadComponent
