package unnamed

/** The shared profile store that [DataSourceProvider4] gives. */
interface ProfileStore
