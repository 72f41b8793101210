package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController

/**
 * A click on a toolbar action of [owner]'s screen, about [item]; [kind] picks the screen's handling.
 * [PromotionDetailsContentListController] kinds 10-12: its share and like buttons and its report
 * menu action go to its action handler.
 */
class ActionClickListener(private val owner: Any, private val kind: Int, private val item: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10, 11, 12 -> (owner as PromotionDetailsContentListController).actionHandler.onAction(item)
            else -> throw IllegalArgumentException("Unknown click kind $kind of ${owner.javaClass.name}")
        }
    }
}
