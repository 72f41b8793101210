package unnamed

/** Where the data sources keep what they loaded. */
interface DataSourceRepository
