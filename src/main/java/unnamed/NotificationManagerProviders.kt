package unnamed

import android.app.NotificationManager

/**
 * ServiceModule's provider of the notification manager: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class NotificationManagerProviders(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.getSystemService(NotificationManager::class.java)
}
