package unnamed

/** Loads the data sources' content. */
interface DataSourceLoader
