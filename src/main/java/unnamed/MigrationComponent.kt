package unnamed

/** The migration screens' component: the graph's entry point that they read their dependencies through. */
interface MigrationComponent
