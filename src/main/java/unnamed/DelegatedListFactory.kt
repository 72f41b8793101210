/*
 * Builds an observable delegated-list source from a ListDelegate.
 */
package unnamed

interface DelegatedListFactory {
    fun createDelegated(
        delegate: ListDelegate,
    ): ObservableSource<DelegatedListModel, *>
}
