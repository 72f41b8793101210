package unnamed

/** The scope that holds the exported configuration. */
interface ConfigScope
