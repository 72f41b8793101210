package unnamed

/** The settings of the root check. */
interface RootCheckSettings
