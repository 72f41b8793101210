package unnamed

import unnamed.ObservableSource as Query

/**
 * Builds a DelegateQueryResult query around the given QueryDelegate, and a DelegateResult source
 * around a FactoryDelegate.
 */
interface DelegateFactory {

  fun createProvider(delegate: QueryDelegate): Query<DelegateQueryResult, *>

  fun createDelegate(delegate: FactoryDelegate): Query<DelegateResult, *>
}
