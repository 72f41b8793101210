package unnamed

/** The services that the migration screens' component reads. */
interface MigrationServices
