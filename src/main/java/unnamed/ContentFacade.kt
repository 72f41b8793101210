package unnamed

/** The content facade that the search results and the feed read their content through. */
interface ContentFacade
