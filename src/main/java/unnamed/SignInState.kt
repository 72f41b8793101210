package unnamed

/** A sign-in's state, with the failure of a FAILED one. */
class SignInState @JvmOverloads constructor(@JvmField val status: LoginStatus, private val failure: Throwable? = null) {
    /** The failure; only a FAILED state has one. */
    val error: Throwable
        get() = checkNotNull(failure) { "A $status sign-in has no error" }
}
