package unnamed

import com.evvevan.JoomApplication

/**
 * The provider of the app's crash reporter in a binding module: the one that the application
 * (which [component] holds) set up at start. [index] is the binding's number in the module that
 * made it; every number this provider is made with stands for that same service.
 */
class CrashReporterSupplier(
    @JvmField val component: AppComponent4,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = (component.application as JoomApplication).crashes
}
