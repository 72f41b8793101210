package unnamed

/** The content shown after a navigation node's title. */
interface TrailingContent
