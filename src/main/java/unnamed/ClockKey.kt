package unnamed

/** A key of ModuleBinder's bindings: a name only, which no file gives members. */
interface ClockKey
