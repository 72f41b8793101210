package unnamed

/** The configuration a search is made with. */
interface SearchConfig
