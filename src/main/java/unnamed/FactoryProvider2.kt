/*
 * Assisted factory in ComponentScope whose getFactory builds a ComponentFactoryImpl and returns it
 * as ComponentFactory.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@AssistedFactory
@FactoryProvider(ComponentScope::class)
interface FactoryProvider2 {

    @AssistedFactory.Creates(ComponentFactoryImpl::class)
    fun getFactory(): ComponentFactory
}
