/*
 * Builds a BindingModule7 for CartStateProcessorSpec from the service component, cart repository
 * and app dependencies in scope, plus a constant 9, and wraps it.
 */
package unnamed

@ProcessorKey(CartStateProcessorSpec::class)
class ProcessorFactoryHolder : ModuleBase() {
  override fun create(scope: Reader, binding: ReadContext): Any {
    binding as CartStateProcessorSpec

    return ModuleBase.wrap(
      BindingModule7(
        scope.get(ServiceComponentKey) as ServiceComponent,
        scope.get(CartRepositoryKey) as CartRepository,
        scope.get(AppDependencies2Key) as AppDependencies2,
        9
      )
    )
  }
}
