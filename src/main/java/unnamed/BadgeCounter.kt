package unnamed

/**
 * Counts the badges shown on the app's tabs and icons.
 */
interface BadgeCounter
