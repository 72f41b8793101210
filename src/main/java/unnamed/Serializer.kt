package unnamed

/** Turns values into bytes and back. */
interface Serializer
