package unnamed

/**
 * Watches the app's memory use.
 */
interface MemoryMonitor
