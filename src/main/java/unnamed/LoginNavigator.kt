package unnamed

/** Sends the login screen's events to the app's event sink. */
class LoginNavigator(private val sink: EventSink) {
    fun send(event: Any, @Suppress("UNUSED_PARAMETER") extra: Any?) = sink.send(event)
}
