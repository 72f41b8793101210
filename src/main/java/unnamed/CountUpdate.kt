package unnamed

/** A new count, if the source gave one. */
interface CountUpdate {
    val count: Number?
}
