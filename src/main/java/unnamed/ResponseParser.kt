package unnamed

/** Parses backend responses; used only as a binding key. */
interface ResponseParser
