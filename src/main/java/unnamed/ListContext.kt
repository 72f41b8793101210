package unnamed

/** What a list of items is built in. */
interface ListContext
