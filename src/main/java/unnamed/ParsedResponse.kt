package unnamed

/** A chat service response read from its bytes. */
interface ParsedResponse
