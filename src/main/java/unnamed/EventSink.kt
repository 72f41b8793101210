package unnamed

/** Receives the events sent to it. */
interface EventSink {
    fun send(event: Any)

    fun onNext(event: Any) = send(event)
}
