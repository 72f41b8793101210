/*
 * Assisted factory in KeyedScope that builds a KeyedHandleImpl from an ItemKey and returns it as
 * KeyedHandle.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@AssistedFactory
@FactoryProvider(KeyedScope::class)
interface KeyedFactory4 {
  @AssistedFactory.Creates(KeyedHandleImpl::class)
  fun getKeyedHandle(key: ItemKey): KeyedHandle
}
