package unnamed

import android.content.pm.PackageManager

/** Flags the package [packageName] when it is installed on the device. */
class InstalledPackageCheck(
    @JvmField val label: String,
    private val packageManager: PackageManager,
    @JvmField val packageName: String,
) : Check {
    /** The same check made for the section [owner]. */
    constructor(label: String, @Suppress("UNUSED_PARAMETER") owner: SecurityCheck, packageManager: PackageManager, packageName: String) :
        this(label, packageManager, packageName)

    override fun check(context: CheckContext): CheckOutcome {
        val installed = try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return CheckOutcome(label, installed, null, emptyList())
    }
}
