/*
 * Assisted factory in HandleScope that builds a HandleImpl for a given HandleKey and returns it as
 * Handle.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@AssistedFactory
@FactoryProvider(HandleScope::class)
interface HandleFactory {

    @AssistedFactory.Creates(HandleImpl::class)
    fun getHandle(key: HandleKey): Handle
}
