package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController

/**
 * A click on an action of [owner]'s screen, about [item]; [kind] picks the screen's handling.
 * [PromotionDetailsContentListController] kinds 10-12: its share and like buttons and its report
 * menu action go to its action handler.
 * [NotificationCenterFiltersBlock] kind 10: a click on a filter selects it.
 */
class ActionClickListener(private val owner: Any, private val kind: Int, private val item: Any) : () -> Unit {
    override fun invoke() {
        when {
            owner is NotificationCenterFiltersBlock && kind == 10 -> {
                val filter = item as NotificationCenterFilter
                if (owner.selectedFilter != filter) {
                    owner.selectedFilter = filter
                    owner.dispatch(SelectFilterAction(filter), owner)
                }
                val model = owner.modelDelegate.getValue(owner, NotificationCenterFiltersBlock.delegatedProperties[0]) as AppNotificationsMetaModel
                model.observeFilters().take(1).subscribe { owner.updateItems(it.items, filter) }
            }
            kind in 10..12 -> (owner as PromotionDetailsContentListController).actionHandler.onAction(item)
            else -> throw IllegalArgumentException("Unknown click kind $kind of ${owner.javaClass.name}")
        }
    }
}
