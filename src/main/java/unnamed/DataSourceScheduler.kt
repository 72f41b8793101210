package unnamed

/** Where the data sources run their loads. */
interface DataSourceScheduler
