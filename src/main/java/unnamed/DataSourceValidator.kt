package unnamed

/** Checks what the data sources loaded. */
interface DataSourceValidator
