package unnamed

/** Caches what the data sources loaded. */
interface DataSourceCache
