/*
 * Reads a vendor name from the metadata of one specific package, but only when that package is
 * installed as a system app. Two known names map to their Vendor values, and anything else gives
 * NONE. A missing package is ignored silently, while any other exception is reported; both cases
 * end in NONE.
 */
package unnamed

import unnamed.ErrorReporter as ErrorLogger

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

@Scoped(BindingModule6::class)
class VendorNameDetector(
  val context: Context,
  val logger: ErrorLogger
) : VendorDetector {
  override fun detectVendor(): Vendor {
    var vendorName: String? = null
    try {
      val packageManager = context.packageManager
      val info = packageManager.getApplicationInfo(
        "com.evvevan.beacon",
        PackageManager.GET_META_DATA
      )
      // `and` binds tighter than `!=`, so this tests the system flag bit; a user-installed copy of
      // the package gives no name.
      val isSystem = info.flags and ApplicationInfo.FLAG_SYSTEM != 0
      if (isSystem) {
        vendorName = info.metaData?.getString("com.evvevan.beacon.VENDOR_NAME")
      }
    } catch (t: PackageManager.NameNotFoundException) {
      // The beacon package is not installed.
    } catch (t: Exception) {
      logger.report(t)
    }
    return when (vendorName) {
      "meizu" -> Vendor.MEIZU
      "bq" -> Vendor.BQ
      else -> Vendor.NONE
    }
  }

}
