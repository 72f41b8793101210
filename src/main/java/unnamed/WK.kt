package unnamed

/** A key of ComponentModule's bindings: a name only, which no file gives members. */
interface WK
