package unnamed

/** An entry that a media data source chain starts from. */
interface SourceEntry
