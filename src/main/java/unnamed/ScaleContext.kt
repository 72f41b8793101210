package unnamed

/** Where a size request is transformed: a name only, which no file gives members. */
interface ScaleContext
