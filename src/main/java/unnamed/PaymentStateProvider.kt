/*
 * Builds the PaymentStateHolder for a PaymentState key from three dependencies read from the
 * graph. Each cast throws if the graph returns a different type.
 */
package unnamed

import unnamed.Reader as DependencyGraph

@ViewModelKey(key = PaymentState::class)
class PaymentStateProvider : ModelFactoryProviderB<PaymentState, PaymentStateHolder>() {
  override fun create(dependency: DependencyGraph, key: PaymentState): PaymentStateHolder {
    return ModelFactoryProviderB.build(
        TripleDependencyFactory(
            dependency.get(RootScopeKey) as RootScope,
            dependency.get(DeviceInfoKey) as DataSourceProvider2,
            dependency.get(FallbackHolder.INSTANCE) as DependencyProvider,
            2
        )
    ) as PaymentStateHolder
  }
}
