package unnamed

/** What a details screen's content factory makes for it. */
interface DetailsDelegate
