package unnamed

/** Something that happened on a network connection, and when. */
abstract class ConnectionEvent {
    abstract fun getTimestamp(): EventTime
}
