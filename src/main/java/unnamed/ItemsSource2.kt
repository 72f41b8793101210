/*
 * Item source with an observable stream, lookup by index and id, removal and reset.
 */
package unnamed

interface ItemsSource2 : PersistentEntry<FormFieldsItem> {
    val itemsObservable: Observable<*>
    fun findItem(index: Int, itemId: String?): Endpoint
    fun removeAt(index: Int)
    fun reset()
}
