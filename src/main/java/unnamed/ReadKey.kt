package unnamed

/** The key that a keyed factory reads its request under. */
interface ReadKey : ReadContext
