package unnamed

import unnamed.ObservableSource as Query

/**
 * Builds a DelegateQueryResult query around the given QueryDelegate.
 */
interface DelegateFactory {

  fun createProvider(delegate: QueryDelegate): Query<DelegateQueryResult, *>
}
