/*
 * Builds the delivery component from the root scope, AppComponent4, the filter data source and the
 * data module, wrapped in BindingModule5 and cast to DeliveryComponent.
 */
package unnamed

@ProvidesModule(key = DeliveryModuleKey::class)
class DeliveryModuleProvider : ModuleBase() {

    override fun create(scope: Reader, key: ReadContext): Any? {
        // This is a type check only, and a null key passes. No value from the key reaches the
        // module.
        key as DeliveryModuleKey?
        return ModuleBase.build(
                BindingModule5(
                        scope.get(RootScopeKey.INSTANCE) as RootScope?,
                        scope.get(AppComponent4Key.INSTANCE) as AppComponent4?,
                        scope.get(FilterDataSourceKey.INSTANCE) as FilterDataSource?,
                        scope.get(DataModuleKey.INSTANCE) as DataModule?
                )
        ) as DeliveryComponent?
    }

}
