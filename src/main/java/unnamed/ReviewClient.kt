package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Asks the Play Store for an in-app review of [appPackage]; it has no [connection] without the Play Store. */
class ReviewClient(context: Context) {
    @JvmField
    val appPackage: String = context.packageName

    @JvmField
    val connection: ReviewConnection? = try {
        context.packageManager.getPackageInfo("com.android.vending", 0)
        ReviewConnection(context)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    companion object {
        @JvmField
        val LOGGER = PlayLogger("ReviewService")
    }
}
