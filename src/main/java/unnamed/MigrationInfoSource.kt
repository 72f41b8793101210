package unnamed

/** Where the app-migration information was shown from. */
enum class MigrationInfoSource
