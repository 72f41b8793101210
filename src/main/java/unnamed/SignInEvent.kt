package unnamed

/** A sign-in happened: its outcome, and where it came from. */
class SignInEvent(@JvmField val outcome: Any?, @JvmField val source: Any?) : ClickEvent
