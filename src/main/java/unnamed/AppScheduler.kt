package unnamed

/**
 * The app-wide scheduler that components resolve from the container.
 */
interface AppScheduler
