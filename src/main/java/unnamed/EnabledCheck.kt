package unnamed

/**
 * Tells whether experiments and features are enabled.
 */
interface EnabledCheck
