package unnamed

@ProcessorKey(AuthProcessorSpec::class)
class FactoryProvider3 : ProcessorFactoryBase() {
  override fun create(scope: Scope, binding: Binding): Any {
    // The cast throws ClassCastException unless the binding is an AuthProcessorSpec.
    binding as AuthProcessorSpec
    return ProcessorFactoryBase.wrap(
      HostAuthProcessor(
        scope.get(AppHostKey) as AppHost,
        scope.get(AuthManagerKey) as AuthManager,
        0
      )
    )
  }
}
