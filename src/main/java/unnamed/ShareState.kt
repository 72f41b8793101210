package unnamed

/**
 * The state of a share sheet.
 */
interface ShareState
