package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController

/**
 * Handles the actions of a promotion screen: its toolbar's buttons and menu actions go to the
 * screen's navigation, its analytics events to its analytics.
 */
class PromotionDetailsActionHandlerBlock(context: BlockContext) : Block(context, "PromotionDetailsActionHandlerBlock") {
    private val screen: PromotionDetailsContentListController
        get() = blockContext as PromotionDetailsContentListController

    fun onAction(action: Any) = screen.performAction(action, this)

    fun onAnalyticsEvent(action: AnalyticsAction, data: AnalyticsData) = screen.modelProvider.analytics.report(action, data)
}
