package unnamed

/** Holds the listener that a span's start and end are reported to, if one is set. */
interface ListenerHolder {
    val callback: Any?
}
