/*
 * Builds the AppComponent by reading nine dependencies from the Reader, casting each to its
 * expected type, and passing them with the constant 3 into AppGraph.
 */
package unnamed

@FactoryKey(key = AppComponentKey::class)
class AppComponentFactory : ModuleBase() {
    
    /**
     * Each read is cast without a check, so an entry of another type throws ClassCastException
     * here, and the result of provide must itself be an AppComponent.
     */
    override fun create(h: Reader, l: ReadContext): Any = ModuleBase.provide(
        AppGraph(
            h.read(RootScopeKey.key) as RootScope,
            h.read(ScreenDependenciesKey.key) as ScreenDependencies15,
            h.read(ScreenComponentsKey.key) as ScreenComponents8,
            h.read(ServiceComponentKey.key) as ServiceComponent,
            h.read(CommonComponentKey.key) as CommonComponent,
            h.read(AppDependenciesKey.key) as AppDependencies2,
            h.read(ProfileDependenciesKey.key) as ProfileDependencies,
            h.read(PlayerProviderKey.key) as PlayerProvider,
            h.read(SettingsProviderKey.key) as SettingsProvider2,
            3,
        ),
    ) as AppComponent
    
}
