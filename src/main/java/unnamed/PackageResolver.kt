package unnamed

import android.content.Context

/** Which package the app's own services run in. */
object PackageResolver {
    @JvmStatic
    fun targetPackage(context: Context): String = context.packageName
}
