package unnamed

/** An entry that a Source hands out and the items store keeps. */
interface SourceItem
