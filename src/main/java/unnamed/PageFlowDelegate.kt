package unnamed

/**
 * Callbacks of a page flow.
 */
interface PageFlowDelegate
