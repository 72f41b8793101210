package unnamed

/** Turns values into JSON and back. */
interface JsonSerializer
