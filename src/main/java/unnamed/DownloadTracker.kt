package unnamed

/** Tracks downloads. */
interface DownloadTracker
