package unnamed

/** A provider's sign-in: how it ended, its message and its result. */
class SignInOutcome(@JvmField val status: SignInStatus, @JvmField val message: String, @JvmField val result: Any?)
