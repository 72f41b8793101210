package unnamed

/** The companion of [MigrationProgressScreen]. */
class MigrationProgressScreenCompanion
