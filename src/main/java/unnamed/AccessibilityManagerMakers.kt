package unnamed

import android.view.accessibility.AccessibilityManager

/**
 * ServiceModule's provider of the accessibility manager: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class AccessibilityManagerMakers(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = component.application.getSystemService(AccessibilityManager::class.java)
}
