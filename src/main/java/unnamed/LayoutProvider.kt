package unnamed

/** Provides the layouts of a screen. */
interface LayoutProvider
