/*
 * A list source of selectable items that turns a collection of chosen item ids into a Route.
 */
package unnamed

interface ItemSelectionSource : ListSource2<SelectableItem> {
  fun selectItems(selectedItemIds: Collection<String>): Route
}
