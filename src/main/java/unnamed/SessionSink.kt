package unnamed

/**
 * Takes what [controller]'s config loaded for [key]: the session's own [current] value wins, else
 * the loaded one becomes its value.
 */
class SessionSink(
    @JvmField val key: SessionKey,
    private val current: SessionValue?,
    @JvmField val controller: SessionController,
) : (Any?) -> Any? {
    override fun invoke(loaded: Any?): Any? = current ?: SessionValue(loaded)
}
