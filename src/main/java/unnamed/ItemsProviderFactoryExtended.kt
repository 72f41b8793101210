/*
 * Builds the extended items component: it casts the binding to ServiceBinding, resolves seven
 * dependencies from the scope by key, and passes them with the fixed value 24 to
 * ServiceComponent2. ModuleBase.provide receives that object, and its result is cast to
 * ExtendedItemsComponent.
 */
package unnamed

@BindingFor(key = ServiceBinding::class)
class ItemsProviderFactoryExtended : ModuleBase() {
    /**
     * Arguments are resolved in the constructor's parameter order; if one resolves to another
     * type, its cast throws ClassCastException.
     */
    override fun create(scope: Reader, binding: ReadContext): Any {
        return (binding as ServiceBinding).run {
            ModuleBase.provide(
                ServiceComponent2(
                    scope.resolve(HasRequestKey.INSTANCE) as HasRequest,
                    scope.resolve(RootScopeKey.INSTANCE) as RootScope,
                    scope.resolve(AppNavigatorKey.INSTANCE) as AppNavigator,
                    scope.resolve(AppDependencies2Key.INSTANCE) as AppDependencies2,
                    scope.resolve(ServiceRequestInfoKey.INSTANCE) as ServiceRequestInfo,
                    scope.resolve(DataModuleKey.INSTANCE) as DataModule,
                    scope.resolve(AppComponent4Key.INSTANCE) as AppComponent4,
                    24
                )
            ) as ExtendedItemsComponent
        }
    }
}
