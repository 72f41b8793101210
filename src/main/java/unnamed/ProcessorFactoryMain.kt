/*
 * Creates the ProcessorServices registrar for ServiceRegistrarSpec. It receives the spec itself
 * followed by nine services resolved from the scope, and the result is wrapped for the module
 * system.
 */
package unnamed

import unnamed.ProcessorServices as ServiceRegistrar

@ProcessorKey(ServiceRegistrarSpec::class)
class ProcessorFactoryMain : ModuleBase() {
  override fun create(scope: Reader, binding: ReadContext): Any {
    // Unlike the cart, auth and order factories, this one passes the cast spec to the registrar as
    // its first argument.
    binding as ServiceRegistrarSpec
    return ModuleBase.wrap(
      ServiceRegistrar(
        binding,
        scope.get(RootScopeKey) as RootScope,
        scope.get(CartServiceKey) as CartService,
        scope.get(DataModuleKey) as DataModule,
        scope.get(ServiceComponentKey) as ServiceComponent,
        scope.get(HasQueryKey) as HasQuery,
        scope.get(ReviewServiceKey) as ReviewService,
        scope.get(UserPreferencesKey) as UserPreferences,
        scope.get(WishlistServiceKey) as WishlistService,
        scope.get(ProfileServiceKey) as ProfileService
      )
    )
  }
}
