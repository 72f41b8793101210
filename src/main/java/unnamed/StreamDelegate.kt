package unnamed

/** Callbacks of a stream, from which its state source is made. */
interface StreamDelegate
