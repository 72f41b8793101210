package unnamed

/** Which of a store's details a store details request asks for. */
interface StoreFilter
