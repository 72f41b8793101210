package unnamed

/** The sync worker; used only as a binding key. */
interface SyncWorker
