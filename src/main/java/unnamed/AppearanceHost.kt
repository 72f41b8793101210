package unnamed

/**
 * A [BarVisibilityHost] that names its members by its appearance (the visibility of its bars): it
 * gives the appearance-named members, and each bar member is its appearance-named one.
 */
interface AppearanceHost : BarVisibilityHost {
    fun getAppearanceDelegate(): BarVisibilityDelegate

    /** Pins the bars while the appearance mode is [enabled]. */
    fun onAppearanceModeChanged(enabled: Boolean)

    fun isAppearanceLocked(id: Int, enabled: Boolean): Boolean

    fun isAppearanceOverridden(id: Int): Boolean

    fun interceptAppearance(id: Int, mode: Int, appearance: BarVisibility): Boolean

    override fun getBarVisibilityDelegate(): BarVisibilityDelegate = getAppearanceDelegate()

    override fun setBarsPinned(pinned: Boolean) = onAppearanceModeChanged(pinned)

    override fun onBarVisibilityChanged(index: Int, offset: Int, visibility: BarVisibility): Boolean = interceptAppearance(index, offset, visibility)

    override fun getScrollTarget(): ScrollTarget? = null

    override fun onNestedScrollAccepted(axes: Int): Boolean = isAppearanceOverridden(axes)

    override fun onNestedFling(velocity: Int, consumed: Boolean): Boolean = isAppearanceLocked(velocity, consumed)

    override fun getRequestedVisibility(): BarVisibility = getPrimaryAppearance()

    override fun getBarVisibility(): BarVisibility = getSecondaryAppearance()

    override fun setBarVisibility(visibility: BarVisibility) = updateAppearance(visibility)

    override fun showBars() = applyAppearance()

    override fun hideBars() = resetAppearance()

    override fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility) = onAppearanceRequested(index, offset, visibility)

    override fun onScrollStarted(axes: Int): Boolean = hasAppearance(axes)

    override fun onScrollStopped(type: Int, fling: Boolean): Boolean = setAppearanceEnabled(type, fling)
}

/** Pins [host]'s bars while its appearance mode is [enabled] (see [BarVisibilityHosts.setPinned]). */
fun refreshAppearance(host: AppearanceHost, enabled: Boolean) = BarVisibilityHosts.setPinned(host, enabled)
