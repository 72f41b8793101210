package unnamed

import android.content.Context

/**
 * ServiceModule's switching provider of InstallationIdStore, Titled: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class InstallationIdProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = when (index) {
        21 -> container.get<InstallationIdStore>(InstallationIdStore::class.java)
        else -> InstallationIdStore(container.get<Context>(Context::class.java))
    }
}
