package unnamed

/** The header data an action may be built with. */
interface HeaderData
