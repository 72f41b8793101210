package unnamed

/**
 * The sign-in screen, opened with what it may be given: the [email] to start from, the [source]
 * that asked, the [reason] shown, whether the sign-in is [required], the [pending] action to run
 * after it and whether to [restore] the last account.
 */
data class LoginArgs(
    @JvmField val email: String? = null,
    @JvmField val source: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val required: Boolean = false,
    @JvmField val pending: Any? = null,
    @JvmField val restore: Boolean = false,
) : Screen {
    /** The call with defaults: [mask] marks the arguments left to their defaults. */
    constructor(
        email: String?,
        source: String?,
        reason: String?,
        required: Boolean,
        pending: Any?,
        restore: Boolean,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(email, source, reason, required, pending, restore)
}
