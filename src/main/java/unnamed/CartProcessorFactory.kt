/*
 * Builds a CartProcessor for the CartProcessorSpec key from the tab host provider and request
 * executor found in scope, plus a constant 3, and wraps it.
 */
package unnamed

@ProcessorKey(CartProcessorSpec::class)
class CartProcessorFactory : ModuleBase() {
  override fun create(scope: Reader, binding: ReadContext): Any {
    // The cast only checks the binding's type, since the spec is not passed on.
    binding as CartProcessorSpec

    return ModuleBase.wrap(
      CartProcessor(
        scope.get(TabHostProviderKey) as TabHostProvider,
        scope.get(RequestExecutorKey) as RequestExecutor,
        3
      )
    )
  }
}
