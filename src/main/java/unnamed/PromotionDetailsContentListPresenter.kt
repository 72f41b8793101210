package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController

/** Keeps the visibility of a promotion screen, which the screen shows. */
class PromotionDetailsContentListPresenter(controller: PromotionDetailsContentListController) :
    VisibilityPresenter({ id, flags, visibility -> controller.applyVisibility(id, flags, visibility) })
