package unnamed

/** A key of ComponentModule2's bindings: a name only, which no file gives members. */
interface DataSourceRegistryReader
