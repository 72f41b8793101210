package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** The runtime permissions the app asks for at start, and whether they are granted. */
object Permissions {

    /** Notifications need a runtime grant from Android 13 on; older releases ask for nothing. */
    @JvmField
    val REQUIRED: Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray()

    /** True when every one of [permissions] is granted to the app. */
    @JvmStatic
    fun areGranted(context: Context, permissions: Array<String>): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** True when every result of a permission request is a grant (and there is one). */
    @JvmStatic
    fun isGranted(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
