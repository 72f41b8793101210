package unnamed

/** An event of an item of a list. */
interface ItemEvent
