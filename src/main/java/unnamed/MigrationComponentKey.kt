package unnamed

/** The key of the migration screens' component: the screen's [arguments]. */
class MigrationComponentKey(@JvmField val arguments: Any?) : ReadContext
