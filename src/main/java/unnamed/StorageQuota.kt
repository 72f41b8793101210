package unnamed

/** The storage quota of downloads; used only as a binding key. */
interface StorageQuota
