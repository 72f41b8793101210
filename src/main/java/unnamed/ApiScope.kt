package unnamed

/** The scope of the API clients: names, in scope annotations, the graph they live in. */
interface ApiScope
