package unnamed

/**
 * A listener that attaches to a view model to hear of its changes.
 */
interface ListListener
