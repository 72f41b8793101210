package unnamed

/** Maps what the data sources loaded to their items. */
interface DataSourceMapper
