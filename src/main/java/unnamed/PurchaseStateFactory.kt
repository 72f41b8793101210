/*
 * Provides the PurchaseStateKey binding through a ConfigBinding over the ConfigStore read from the
 * Reader.
 */
package unnamed

@FactoryFor(key = PurchaseStateKey::class)
class PurchaseStateFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any = ModuleBase.provide(
    ConfigBinding(h.read(ConfigStoreKey) as ConfigStore, 1)
  ) as PurchaseStateProvider
}
