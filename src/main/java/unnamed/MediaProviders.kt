package unnamed

import android.content.ContentResolver
import android.content.Context

/**
 * ServiceModule's switching provider of MediaStoreRepository: index picks the binding, and each builds what
 * its key asks for from the container's other bindings (an interface key is its GraphComponent over the container).
 */
class MediaProviders(@JvmField val container: DependencyContainer, @JvmField val index: Int) : Provider2 {
    override fun get(): Any = MediaStoreRepository(container.get<Context>(Context::class.java), container.get<ContentResolver>(ContentResolver::class.java))
}
