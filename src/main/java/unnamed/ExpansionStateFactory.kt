/*
 * Serves the ExpansionStateKey binding: it reads five stores and hands them, with the constant 6,
 * to BindingModule12 through ModuleBase.provide. Here the argument order starts with the account
 * store, not the policy store.
 */
package unnamed

@FactoryFor(key = ExpansionStateKey::class)
class ExpansionStateFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any {
    val preferenceStore = h.read(PreferenceStoreKey) as PreferenceStore
    val cartStore = h.read(CartStoreKey) as CartStore
    val accountStore = h.read(AccountStoreKey) as AccountStore
    val experimentStore = h.read(ExperimentStoreKey) as ExperimentStore
    val orderStore = h.read(OrderStoreKey) as OrderStore
    return ModuleBase.provide(
      BindingModule12(accountStore, cartStore, preferenceStore, experimentStore, orderStore, 6)
    ) as ExpansionStateProvider
  }
}
