package unnamed

/** An entry that a scope holds ([ScopedEntries]). */
interface ScopedEntry
