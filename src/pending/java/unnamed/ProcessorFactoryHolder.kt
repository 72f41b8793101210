package unnamed

@ProcessorKey(CartStateProcessorSpec::class)
class ProcessorFactoryHolder : ProcessorFactoryBase() {
  override fun create(
    scope: Scope,
    binding: Binding
  ): Any {
    // The binding must be a CartStateProcessorSpec; the result is a BindingModule7 built from
    // three scope entries.
    binding as CartStateProcessorSpec

    return ProcessorFactoryBase.wrap(
      BindingModule7(
        scope.get(ServiceComponentKey) as ServiceComponent,
        scope.get(CartRepositoryKey) as CartRepository,
        scope.get(AppDependencies2Key) as AppDependencies2,
        9
      )
    )
  }
}
