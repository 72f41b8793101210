/*
 * Extends ListBase with selecting a position by index and getting the item view as an Observable.
 */
package unnamed

interface PositionListener : ListBase {

    fun selectPosition(position: Int)

    fun getItemView(): Observable<*>
}
