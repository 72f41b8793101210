package unnamed

/**
 * The badge state that screen dependencies expose.
 */
interface BadgeState
