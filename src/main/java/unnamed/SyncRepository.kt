package unnamed

/** Syncs local data with the backend. */
interface SyncRepository
