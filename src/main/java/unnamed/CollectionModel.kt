package unnamed

/** A paged collection of items that loads, reloads and reports errors. */
interface CollectionModel
