package unnamed

/**
 * Schedules background sync; a dependency key.
 */
interface SyncScheduler
