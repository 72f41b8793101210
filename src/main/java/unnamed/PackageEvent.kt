package unnamed

/** A change of the installed packages that a tracker follows. */
sealed class PackageEvent

/** Check again which tracked packages are installed. */
object RefreshPackages : PackageEvent()

/** The package [packageName] was installed. */
data class PackageAdded(val packageName: String) : PackageEvent()

/** The package [packageName] was removed. */
data class PackageRemoved(val packageName: String) : PackageEvent()
