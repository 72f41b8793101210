/*
 * Callback for a click on one item, passed together with the list section that holds it.
 */
package unnamed

interface ItemClickListener {
    fun onItemClick(listSection: ListSection, listItem: ListItem)
}
