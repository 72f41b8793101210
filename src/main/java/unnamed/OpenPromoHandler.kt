package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens a promotion: a [PromotionsRoute] or [PromotionsAllRoute] (jmt://promotions/<id>[/...]), its details screen as the
 * promotions' navigator ([PromotionDetailsControllerProvider]) makes it, with the link's open payload (`?openPayload=`, JSON).
 */
class OpenPromoHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, PromotionsRoute::class.java, PromotionsAllRoute::class.java) {
    override fun screen(route: Invocable): Controller? {
        val id = (route as? PromotionsRoute)?.promotionId ?: (route as? PromotionsAllRoute)?.promotionId ?: return null
        val payload = (route as? PromotionsRoute)?.openPayload ?: (route as? PromotionsAllRoute)?.openPayload
        return PromotionDetailsControllerProvider().getForParam(PromotionDetailsParams(id, PromotionOpenPayload(payload?.let { GsonJsonConverter().fromJson<Payload?>(it, Payload::class.java) })))
    }
}
