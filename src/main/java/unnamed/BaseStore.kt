package unnamed

/**
 * A store that the other store interfaces extend; it adds no members.
 */
interface BaseStore
