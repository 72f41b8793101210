/*
 * A view bound to ListState that also receives onRefresh calls.
 */
package unnamed

interface ListCallbacks : BoundView<ListState> {
    fun onRefresh()

}
