package unnamed

/** Where a sample reader's seek landed. */
interface SeekResult
