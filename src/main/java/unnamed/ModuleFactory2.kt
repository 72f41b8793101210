/*
 * Builds a ServiceModuleImpl from the scope's UserPreferences and ApiClient plus a fixed integer,
 * for bindings keyed by ServiceModule.
 */
package unnamed

@ComponentKey(key = ServiceModule::class)
class ModuleFactory2 : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        // Throws ClassCastException if the binding is not a ServiceModule.
        binding as ServiceModule
        return provide(
	        ServiceModuleImpl(
                    scope.get(UserPreferencesKey) as UserPreferences,
                    scope.get(ApiClientKey) as ApiClient,
                    12,
            )
        ) as ScopedComponent
    }

}
