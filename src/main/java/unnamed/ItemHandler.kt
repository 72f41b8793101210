package unnamed

/** What handles the items of a feed; ItemHandlerFactory builds it for ItemHandlerKey. */
interface ItemHandler
