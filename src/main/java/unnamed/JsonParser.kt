package unnamed

/** The JSON parser a screen's environment gives it. */
interface JsonParser
