package unnamed

/** The shared result store that [DataSourceProvider4] gives. */
interface ResultStore
