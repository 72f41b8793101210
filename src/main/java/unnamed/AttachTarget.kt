package unnamed

/**
 * What an item model is attached to and detached from.
 */
interface AttachTarget
