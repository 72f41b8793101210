/*
 * Store with a root Observable, ids registered with a creation time, and clearing; MAX_ITEMS is
 * 21.
 */
package unnamed

interface ClearableStore2 : BaseStore {

    fun getRoot(): Observable<*>

    fun register(id: String, created: CreationTime)

    var created: CreationTime

    fun clear()

    companion object {
        const val MAX_ITEMS = 21
    }
}
