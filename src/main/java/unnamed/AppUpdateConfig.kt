package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The app's versions that the backend still serves: an install whose version (its package's
 * version code) is below [minSupportedVersion] must update before it goes on (the main screen's
 * [MandatoryAppUpdateBlock]).
 */
@ConfigKey("appUpdate")
data class AppUpdateConfig(@field:JsonField("minSupportedVersion") val minSupportedVersion: Long = 0) {
    /** Whether the installed app of [context] is a version that the backend serves. */
    fun supports(context: Context): Boolean =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)) >= minSupportedVersion
}
