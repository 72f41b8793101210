package unnamed

/** How long the user's session may pause, and when it expires (in production, and here). */
interface SessionTimeouts {
    val pause: TimeSpan
    val expire: TimeSpan
    val expireInProduction: TimeSpan
}
