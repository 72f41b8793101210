package unnamed

/**
 * Is told when the user blocks or unblocks someone; a dependency key.
 */
interface UserBlockListener
