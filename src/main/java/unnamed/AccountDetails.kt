package unnamed

/**
 * What a sign-in result tells of the account: the account, the provider's message, status, result
 * and result code; [defaults] marks (bit n for the n-th of them) those left at their defaults.
 */
class AccountDetails(
    @JvmField val account: Any?,
    @JvmField val message: String?,
    @JvmField val status: Any?,
    @JvmField val result: Any?,
    @JvmField val resultCode: Int,
    @JvmField val defaults: Int,
)
