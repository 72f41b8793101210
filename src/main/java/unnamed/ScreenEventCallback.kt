package unnamed

/** Called back with what a screen loaded for [event]; [kind] picks what is done with it. */
class ScreenEventCallback(private val owner: Any, val kind: Int, private val event: Any?) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = when (kind) {
        // The screen's state after its event gave the result (ContextualFunction case 7).
        else -> (owner as EventScreen).onLoaded(event as ScreenLoadEvent, result)
    }
}
