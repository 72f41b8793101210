package unnamed

/** Builds content; what a BuilderHolder exposes. */
interface ContentBuilder
