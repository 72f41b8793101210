package unnamed

/**
 * Shows and hides a controller's toolbar and bottom bar.
 */
interface BarVisibilityDelegate
