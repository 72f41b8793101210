package unnamed

/** Runs a screen's one-off effects on its host. */
object ScreenEffects {
    @JvmStatic
    fun run(host: ScreenHost, effect: (ScreenHost) -> Unit) = effect(host)
}
