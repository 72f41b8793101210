package unnamed

/** Makes the handle of a list delegate; the second type argument is left open. */
interface ListDelegateProvider {
    fun createDelegate(delegate: ListDelegate): DelegateHandle<ListModel, *>
}
