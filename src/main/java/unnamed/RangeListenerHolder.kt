package unnamed

/** Holds the listener of a selected range's start and end, if one is set. */
interface RangeListenerHolder {
    val rangeCallback: Any?
}
