/*
 * Builds a GeoModuleImpl from the ApiClient, UserPreferences and AppHost found in the scope, for
 * bindings keyed by GeoModule.
 */
package unnamed

@ComponentKey(key = GeoModule::class)
class ComponentFactory14 : ModuleBase() {
    override fun create(scope: Reader, binding: ReadContext): Any {
        // Throws ClassCastException if the binding is not a GeoModule.
        binding as GeoModule
        return provide(
            GeoModuleImpl(
                    scope.get(ApiClientKey) as ApiClient,
                    scope.get(UserPreferencesKey) as UserPreferences,
                    scope.get(AppHostKey) as AppHost,
            )
        ) as ScopedComponent
    }
}
