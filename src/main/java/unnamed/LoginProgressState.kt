package unnamed

/** Whether a sign-in is going on on the login screen. */
class LoginProgressState(private val active: Boolean) : Event {
    fun isActive(): Boolean = active
}
