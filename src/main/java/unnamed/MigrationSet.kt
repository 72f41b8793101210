package unnamed

/** The migrations that a store runs on its data before first use. */
interface MigrationSet
