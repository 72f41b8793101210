package unnamed

/**
 * A provider of streams that blocks and mappers are given; a dependency key.
 */
interface ObservableBase
