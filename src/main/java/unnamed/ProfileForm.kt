package unnamed

/** The profile form as the user filled it: ten fields and an amount (ProfileRequestMapper sends it). */
class ProfileForm(
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: String?,
    @JvmField val fourth: String?,
    @JvmField val fifth: String?,
    @JvmField val sixth: String?,
    @JvmField val seventh: String?,
    @JvmField val eighth: String?,
    @JvmField val ninth: String?,
    @JvmField val tenth: String?,
    @JvmField val amount: Double?,
)
