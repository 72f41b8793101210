package unnamed

/** Tells its owner that its refresh timer starts (kind 7: a [RefreshTimerOwner]). */
class RefreshStartHook(private val owner: Any, @JvmField val kind: Int) : (ScopeEvent) -> Unit {
    override fun invoke(handle: ScopeEvent) = (owner as RefreshTimerOwner).onRefreshScheduled()
}
