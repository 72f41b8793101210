/*
 * Builds a HostAuthProcessor for AuthProcessorSpec from the app host and auth manager found in
 * scope, with a constant 0, then wraps it.
 */
package unnamed

@ProcessorKey(AuthProcessorSpec::class)
class FactoryProvider3 : ModuleBase() {
  override fun create(scope: Reader, binding: ReadContext): Any {
    binding as AuthProcessorSpec
    return ModuleBase.wrap(
      HostAuthProcessor(
        scope.get(AppHostKey) as AppHost,
        scope.get(AuthManagerKey) as AuthManager,
        0
      )
    )
  }
}
