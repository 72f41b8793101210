package unnamed

/** The value that a source holds now and hands on with each change. */
interface CurrentValue
