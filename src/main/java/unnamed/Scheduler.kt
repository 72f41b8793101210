package unnamed

/**
 * The scheduler that components resolve from the container; a dependency key.
 */
interface Scheduler
