package unnamed

import android.content.pm.PackageManager

/** Follows which of the packages the user was told about are installed, over the [packageManager]. */
class PackageTracker(@JvmField val packageManager: PackageManager) {
    /** The packages stored as told about, none before they are read. */
    @JvmField
    val storedPackages = ValueSubject<Set<TrackedPackage>>()
}
