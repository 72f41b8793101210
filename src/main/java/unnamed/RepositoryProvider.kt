/*
 * Assisted factory in RepositoryScope; getRepository takes no arguments.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

/**
 * Creator of [DataRepository].
 */
@AssistedFactory
@FactoryProvider(RepositoryScope::class)
interface RepositoryProvider {

    fun getRepository(): DataRepository
}
