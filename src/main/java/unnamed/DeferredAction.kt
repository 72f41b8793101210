package unnamed

/** Work posted to run later on the main thread, told apart by [kind]. */
class DeferredAction(val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            // SocialHubFragment: once the view is laid out, the elevation skipped before it is applied.
            10 -> (target as SocialHubFragment).let { if (it.pendingRefresh) it.refreshElevation() }
        }
    }
}
