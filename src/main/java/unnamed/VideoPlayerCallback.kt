/*
 * Callbacks for a list of playable items, each given the list's item views accessor. They cover
 * attachment and state changes, item counts per section and an optional initial position. They
 * also cover per-section attachment and per-item position, binding, selection and play or pause
 * changes.
 */
package unnamed

interface VideoPlayerCallback {

    fun onAttached(accessor: ListItemViews)
    fun onStateChanged(accessor: ListItemViews, newState: Int)

    fun getItemCount(accessor: ListItemViews, section: ItemSection): Int
    fun getInitialPosition(accessor: ListItemViews, force: Boolean): Int?

    fun onSectionAttached(accessor: ListItemViews, section: ItemSection)
    fun onItemPositionChanged(accessor: ListItemViews, section: ItemSection, position: Int)
    fun onItemBound(accessor: ListItemViews, section: ItemSection, item: ItemModel)
    fun onItemSelected(accessor: ListItemViews, section: ItemSection, item: ItemModel)
    fun onItemPlaybackChanged(accessor: ListItemViews, section: ItemSection, item: ItemModel, play: Boolean)
}
