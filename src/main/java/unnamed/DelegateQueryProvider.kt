/*
 * Contract that turns a QueryDelegate into an observable source of DelegateQueryResult values.
 */
package unnamed

interface DelegateQueryProvider {
    fun createQuery(delegate: QueryDelegate): ObservableSource<DelegateQueryResult, *>
}
