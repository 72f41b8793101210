/*
 * Creates an OrderProcessor for OrderProcessorSpec by fetching twelve dependencies from the scope
 * and casting each to its expected type. The finished processor is wrapped for the module system.
 */
package unnamed

@ProcessorKey(OrderProcessorSpec::class)
class ProcessorFactory2 : ModuleBase() {
  override fun create(scope: Reader, binding: ReadContext): Any {
    // Only checks the binding's type; the spec itself is not given to the processor.
    binding as OrderProcessorSpec
    // Arguments follow the OrderProcessor constructor order. If a key holds a value of another
    // type, that cast throws ClassCastException before anything is built.
    return ModuleBase.wrap(
      OrderProcessor(
        scope.get(AppHostKey) as AppHost,
        scope.get(RequestExecutorKey) as RequestExecutor,
        scope.get(DataModuleKey) as DataModule,
        scope.get(RootScopeKey) as RootScope,
        scope.get(ServiceComponentKey) as ServiceComponent,
        scope.get(UserPreferencesKey) as UserPreferences,
        scope.get(UserRepositoryKey) as UserRepository,
        scope.get(RouteProviderKey) as RouteProvider,
        scope.get(ProfileServiceKey) as ProfileService,
        scope.get(ScreenModulesKey) as ScreenModules,
        scope.get(ProductServiceKey) as ProductService,
        scope.get(SessionStoreKey) as SessionStore
      )
    )
  }
}
