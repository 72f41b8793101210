package unnamed

/** What the Klarna checkout screen reads from the app graph. */
interface KlarnaCheckoutComponent {
    fun getBuildInfo(): BuildInfo
}
