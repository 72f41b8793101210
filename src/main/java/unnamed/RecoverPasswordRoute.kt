package unnamed

/** The route of the deep link jmt://entrance/recover-password-complete/<id>. */
data class RecoverPasswordRoute(
    @JvmField val token: String?,
) : Route()
