package unnamed

/**
 * The account data source that checkout screens are given; a dependency key.
 */
interface AccountSource
