/*
 * Creates a ValueObject for ValueObjectKey from the account and settings stores, wrapped through
 * ModuleBase.wrap.
 */
package unnamed

@FactoryFor(key = ValueObjectKey::class)
class ValueObjectFactory : ModuleBase() {

  override fun create(context: Reader, key: ReadContext): Any {
    key as ValueObjectKey
    return ModuleBase.wrap(ValueObject(
      context.get(AccountStoreKey) as AccountStore,
      context.get(SettingsStoreKey) as SettingsStore, 14
    ))
  }
}
