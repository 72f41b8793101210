/*
 * Factory interface bound as DelegateFactory. GeneratedDelegatingFactory6 implements its
 * createDelegate, which returns an ObservableSource of DelegateResult.
 */
package unnamed

import unnamed.ObservableSource as DelegateProducer

@GeneratedFactory
@BoundAs(DelegateFactory::class)
@InModule(BindingModule2::class)
interface DelegatingFactory6 : DelegateFactory {

  @GeneratedFactory.Implementation(GeneratedDelegatingFactory6::class)
  override fun createDelegate(delegate: FactoryDelegate): DelegateProducer<DelegateResult, *>
}
