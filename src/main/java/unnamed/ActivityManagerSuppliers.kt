package unnamed

import android.app.ActivityManager

/**
 * ServiceModule's provider of the activity manager: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class ActivityManagerSuppliers(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.getSystemService(ActivityManager::class.java)
}
