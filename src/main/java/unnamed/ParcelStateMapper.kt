/*
 * Projects parcel list state into display lists for one of three modes fixed at construction. Mode
 * 0 filters source.items by a set. Mode 1 walks the secondary items, and mode 2 (any other value)
 * walks the primary items. Each of these two builds an optional header and then one mapped row per
 * non-excluded item, wrapped in Present, or returns Absent when no state is given.
 */
package unnamed

import unnamed.Optional.None as Absent
import unnamed.Optional.Some as Present

class ParcelStateMapper(
  val source: ParcelListSource,
  val mode: Int
) : (Optional<Any>) -> Any? {

  // mode picks one of three projections of the parcel list state
  override fun invoke(optional: Optional<Any>): Any? {
    return when (mode) {
      0 -> {
        val set = optional.orElse(emptySet<Any>()) as Set<*>
        // An absent or empty set returns source.items as is; this branch does not wrap its result
        // in Present or Absent, unlike the other modes.
        if (set.isEmpty()) {
          source.items
        } else {
          source.items.map(FunctionAdapter(13, SetFilterLambda(set, 2)))
        }
      }
      1 -> {
        val state = optional.orNull() as ParcelListState?
        if (state == null) {
          Absent
        } else {
          val items = state.secondaryItems
          // Capacity is one more than the item count, leaving room for the header.
          val list = ArrayList<Any?>(items.size + 1)
          val groupItems = state.groupItems
          if (!groupItems.isEmpty()) {
            list.add(source.mapper.mapHeader(state.groups, groupItems))
          }
          // associateBy keeps the last entry when ids repeat; mapItem always takes the primary
          // item first and the secondary second, so the looked-up primary leads here.
          val primaryById = state.primaryItems.associateBy { it.id }
          val extrasById = state.extras.all().associateBy { it.id }
          for (item in items) {
            if (item.state is ParcelItemState.Excluded) {
              continue
            }
            // A secondary item with no primary match, e.g. secondary id 7 with no primary 7, is
            // paired with a blank ParcelItem.
            val previous = primaryById[item.id] ?: ParcelItem()
            list.add(source.mapper.mapItem(previous, item, extrasById[item.id]))
          }
          Present(list)
        }
      }
      else -> {
        val state = optional.orNull() as ParcelListState?
        if (state == null) {
          Absent
        } else {
          val items = state.primaryItems
          val list = ArrayList<Any?>(items.size + 1)
          val groups = state.groups
          // A header is added only when at least one group is not hidden
          if (!groups.isEmpty() && groups.any { !it.isHidden() }) {
            list.add(source.mapper.mapHeader(groups, state.groupItems))
          }
          val secondaryById = state.secondaryItems.associateBy { it.id }
          for (item in items) {
            if (item.state is ParcelItemState.Excluded) {
              continue
            }
            val other = secondaryById[item.id] ?: ParcelItem()
            // No extras are passed in this mode.
            list.add(source.mapper.mapItem(item, other, null))
          }
          Present(list)
        }
      }
    }
  }
}
