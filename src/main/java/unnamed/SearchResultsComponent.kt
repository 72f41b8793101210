package unnamed

/** The search results component: what the search results modules are exposed as. */
interface SearchResultsComponent
