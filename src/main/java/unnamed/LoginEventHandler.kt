package unnamed

/** A handler by kind: kind 1 (SubscriptionTask kind 17) hands [screen] an event of its own. */
class LoginEventHandler(private val screen: SavedLoginScreen, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = screen.onEvent(event)
}
