/*
 * Builds the auth component when its module key is requested. It takes the root scope, screen
 * modules, session and settings components from the reader and passes them, with a fixed 7, into
 * BindingModule10. It returns the output of ModuleBase.build cast to AuthComponent.
 */
package unnamed

@ProvidesModule(key = AuthModuleKey::class)
class AuthModuleProvider : ModuleBase() {
    override fun create(scope: Reader, key: ReadContext): Any? {
        // This cast only checks the key's type. A key of another type throws ClassCastException,
        // while a null key passes.
        key as AuthModuleKey?
        return ModuleBase.build(
                BindingModule10(
                        scope.get(RootScopeKey.INSTANCE) as RootScope?,
                        scope.get(ScreenModulesKey.INSTANCE) as ScreenModules?,
                        scope.get(SessionComponentKey.INSTANCE) as SessionComponent?,
                        scope.get(SettingsComponentKey.INSTANCE) as SettingsComponent?,
                        7
                )
        ) as AuthComponent?
    }
}
