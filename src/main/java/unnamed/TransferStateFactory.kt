/*
 * Resolves a TransferStateKey by reading the TransferStore keyed by the same param and handing it,
 * with the constant 4, to ComponentRegistrar2.
 */
package unnamed

import unnamed.TransferStateComponent as ScreenStateProvider

@FactoryFor(key = TransferStateKey::class)
class TransferStateFactory : ModuleBase() {

  override fun create(h: Reader, l: ReadContext): Any {
    val key = l as TransferStateKey
    return ModuleBase.provide(
      ComponentRegistrar2(
        4,
        h.read(TransferStoreKey(key.param)) as TransferStore
      )
    ) as ScreenStateProvider
  }
}
