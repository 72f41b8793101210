package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController

/**
 * Handles the actions of a promotion screen: its toolbar's buttons and menu actions go up the
 * screens' navigation (the screen itself has no navigator: the main screen's opens them), its analytics events to its analytics.
 */
class PromotionDetailsActionHandlerBlock(context: BlockContext) : Block(context, "PromotionDetailsActionHandlerBlock") {
    private val screen: PromotionDetailsContentListController
        get() = blockContext as PromotionDetailsContentListController

    fun onAction(action: Any) = Navigation.push(screen, action)

    fun onAnalyticsEvent(action: AnalyticsAction, data: AnalyticsData) = screen.modelProvider.analytics.report(action, data)
}
