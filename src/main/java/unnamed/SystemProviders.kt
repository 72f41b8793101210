package unnamed

import android.app.ActivityManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.view.accessibility.AccessibilityManager

/**
 * ServiceModule's provider of the host's shared services (AccessibilityManager, ActivityManager, AudioManager, ConnectivityManager, ContentResolver, LocaleSettings, PackageManager, PermissionChecker): index picks the service,
 * the module numbering each binding it adds.
 */
class SystemProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        1, 2 -> component.localeSettings
        5, 6 -> component.permissionChecker
        9, 10 -> component.application.contentResolver
        13, 14 -> component.application.packageManager
        17, 18 -> component.application.getSystemService(ActivityManager::class.java)
        21, 22 -> component.application.getSystemService(AudioManager::class.java)
        25, 26 -> component.application.getSystemService(AccessibilityManager::class.java)
        else -> component.application.getSystemService(ConnectivityManager::class.java)
    }
}
