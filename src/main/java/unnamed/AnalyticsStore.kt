package unnamed

/** A key of ComponentRegistrar's bindings: a name only, which no file gives members. */
interface AnalyticsStore
