package unnamed

import android.app.NotificationManager
import android.net.ConnectivityManager

/**
 * ServiceModule's provider of the host's shared services (ConnectivityManager, NotificationManager): index picks the service,
 * the module numbering each binding it adds.
 */
class ManagerProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = when (index) {
        0 -> component.application.getSystemService(ConnectivityManager::class.java)
        else -> component.application.getSystemService(NotificationManager::class.java)
    }
}
