package unnamed

/** The binding that ContentSheetFactory is bound to: it builds content sheets. */
interface ContentSheetProvider
