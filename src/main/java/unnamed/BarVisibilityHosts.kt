package unnamed

/** What screens under the app's bars share. */
object BarVisibilityHosts {
    /** Pins [host]'s bars: they show and stay shown; unpinned, they show what was asked for. */
    @JvmStatic
    fun setPinned(host: BarVisibilityHost, pinned: Boolean) {
        val delegate = host.getBarVisibilityDelegate()
        (delegate as? DefaultBarVisibilityDelegate)?.pinned = pinned
        delegate.setBarVisibility(if (pinned) BarVisibility.VISIBLE else delegate.getRequestedVisibility())
    }
}
