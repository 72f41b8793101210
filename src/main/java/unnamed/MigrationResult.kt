package unnamed

/** What a migration of the user's social data ended with. */
interface MigrationResult
