package unnamed

/** What an ItemProvider returns. */
interface ProvidedItem
