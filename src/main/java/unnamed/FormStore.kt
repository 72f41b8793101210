/*
 * Stores created items by id, supports removal and clearing, and exposes an Observable value.
 */
package unnamed

interface FormStore {
    fun setCreated(id: String, created: CreatedItem)
    fun remove(id: String)

    val value: Observable<*>
    fun clear()
}
