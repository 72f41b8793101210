package unnamed

/** Streams of lifecycle states. */
object LifecycleStreams {
    /** The states of [events] as a stream: the current one first, then each new one. */
    @JvmStatic
    fun asStream(events: LifecycleEvents): Observable<ControllerState> = events
}
