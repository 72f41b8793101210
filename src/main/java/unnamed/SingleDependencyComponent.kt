package unnamed

/** A component of the given [kind] built over the one dependency it reads. */
class SingleDependencyComponent(
    @JvmField val kind: Int,
    @JvmField val dependency: Any,
) : NotificationSettingsComponent, SearchResultsComponent
