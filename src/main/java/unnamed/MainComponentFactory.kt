/*
 * Creates the main component for MainComponentKey by reading twelve dependencies from the context
 * by their keys and wrapping the result through ModuleBase.wrap.
 */
package unnamed

@FactoryFor(key = MainComponentKey::class)
class MainComponentFactory : ModuleBase() {

  override fun create(context: Reader, key: ReadContext): Any {
    // Any other key type fails this cast, and each value read below must match its cast type or
    // creation throws.
    key as MainComponentKey
    return ModuleBase.wrap(MainComponent(
          context.get(AppStateKey) as AppState,
          context.get(AppEnvironmentKey) as AppEnvironment,
          context.get(CartRepositoryKey) as CartRepository,
          context.get(DeviceInfoKey) as DeviceInfo,
          context.get(EventBusKey) as EventBus,
          context.get(FeatureFlagsKey) as FeatureFlags,
          context.get(PreferencesStoreKey) as PreferencesBase,
          context.get(SettingsStoreKey) as SettingsStore,
          context.get(LocaleProviderKey) as LocaleProvider,
          context.get(NavigationRouterKey) as NavigationRouter,
          context.get(BillingServiceKey) as BillingService,
          context.get(SessionManagerKey) as SessionManager
      ))
  }
}
