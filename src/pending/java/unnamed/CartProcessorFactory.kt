package unnamed

@ProcessorKey(CartProcessorSpec::class)
class CartProcessorFactory : ProcessorFactoryBase() {
  override fun create(
    scope: Scope,
    binding: Binding
  ): Any {
    // The cast throws unless the binding is a CartProcessorSpec; the processor needs two scope
    // entries.
    binding as CartProcessorSpec

    return ProcessorFactoryBase.wrap(
      CartProcessor(
        scope.get(TabHostProviderKey) as TabHostProvider,
        scope.get(RequestExecutorKey) as RequestExecutor,
        3
      )
    )
  }
}
