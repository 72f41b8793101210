/*
 * Builds the cart component. It reads the account, account state, root scope, locale, payments and
 * settings components from the reader, wraps them in ComponentRegistrar3, and returns the built
 * module cast to CartComponent.
 */
package unnamed

@ProvidesModule(key = CartModuleKey::class)
class CartModuleProvider : ModuleBase() {
    override fun create(scope: Reader, key: ReadContext): Any? {
        // This is a type check only, and a null key passes it. Nothing from the key is used.
        key as CartModuleKey?
        return ModuleBase.build(
                ComponentRegistrar3(
                        scope.get(AccountComponentKey.INSTANCE) as AccountComponent?,
                        scope.get(AccountStateComponentKey.INSTANCE) as AccountStateComponent?,
                        scope.get(RootScopeKey.INSTANCE) as RootScope?,
                        scope.get(LocaleComponentKey.INSTANCE) as LocaleComponent?,
                        scope.get(PaymentsComponentKey.INSTANCE) as PaymentsComponent?,
                        scope.get(SettingsComponentKey.INSTANCE) as SettingsComponent?
                )
        ) as CartComponent?
    }
}
