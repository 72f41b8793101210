/*
 * Serves the ExpansionPolicyKey binding: it reads five stores from the Reader and passes them with
 * the constant 4 to BindingModule12. The result of ModuleBase.provide is cast to
 * ExpansionPolicyProvider.
 */
package unnamed

@FactoryFor(key = ExpansionPolicyKey::class)
class ExpansionPolicyFactory : ModuleBase() {
  override fun create(h: Reader, l: ReadContext): Any = ModuleBase.provide(
    BindingModule12(
      h.read(PolicyStoreKey) as PolicyStore,
      h.read(AccountStoreKey) as AccountStore,
      h.read(PreferenceStoreKey) as PreferenceStore,
      h.read(ConfigStoreKey) as ConfigStore,
      h.read(TrackingStoreKey) as TrackingStore,
      4
    )
  ) as ExpansionPolicyProvider
}
