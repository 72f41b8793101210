package unnamed

/** An event of an item of a list: what it is about is its payload under [ItemEvents.KEY]. */
interface ItemEvent : EventPayloads
