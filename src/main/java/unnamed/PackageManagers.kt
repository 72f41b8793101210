/*
 * Wraps a Context to look up ApplicationInfo, taking the flags before the package name and passing
 * them to the platform call in its own order.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** A context's package manager, asked with the flags first. */
class PackageManagers(private val context: Context) {
    /**
     * Throws NameNotFoundException when no installed package has that name.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo(flags: Int, packageName: String): ApplicationInfo =
        context.packageManager.getApplicationInfo(packageName, flags)

    companion object {
        @JvmStatic
        fun get(context: Context) = PackageManagers(context)
    }
}
