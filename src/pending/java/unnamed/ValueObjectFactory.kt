package unnamed

@FactoryFor(key = ValueObjectKey::class)
class ValueObjectFactory : ComponentFactory() {

  override fun create(context: Injector, key: ComponentKey): Any {
    // Any key other than ValueObjectKey makes this cast throw ClassCastException.
    key as ValueObjectKey
    return ComponentFactory.wrap(ValueObject(
      context.get(AccountStoreKey) as AccountStore,
      context.get(SettingsStoreKey) as SettingsStore, 14
    ))
  }
}
