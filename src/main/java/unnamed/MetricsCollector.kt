package unnamed

/**
 * Collects the app's performance metrics.
 */
interface MetricsCollector
