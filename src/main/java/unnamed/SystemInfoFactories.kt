package unnamed

/**
 * ServiceModule's provider of the running device's SystemInfo: every index it is made with stands for that same
 * service (the module numbers each binding it adds).
 */
class SystemInfoFactories(
    @JvmField val component: AppComponent,
    @JvmField val container: DependencyContainer,
    @JvmField val index: Int,
) : Provider2 {
    override fun get(): Any = SystemInfo.CURRENT
}
