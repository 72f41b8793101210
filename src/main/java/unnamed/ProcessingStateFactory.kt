/*
 * Resolves a ProcessingStateKey by reading the ProcessingStore keyed by the same param and passing
 * it with the constant 1 to ProcessingBinding.
 */
package unnamed

@FactoryFor(key = ProcessingStateKey::class)
class ProcessingStateFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    val key = l as ProcessingStateKey
    return ModuleBase.provide(
      ProcessingBinding(h.read(ProcessingStoreKey(key.param)) as ProcessingStore, 1)
    ) as ScreenStateProvider
  }
}
