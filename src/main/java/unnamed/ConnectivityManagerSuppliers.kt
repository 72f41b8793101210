package unnamed

import android.net.ConnectivityManager

/**
 * ServiceModule's provider of the connectivity manager: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class ConnectivityManagerSuppliers(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.getSystemService(ConnectivityManager::class.java)
}
