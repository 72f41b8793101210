/*
 * Creates the promotion details content-list controller for the given parameters, and each call
 * gets its own content list identity.
 */
package unnamed

import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController
import java.util.UUID

@ExposedAs(PromotionDetailsControllerFactory::class)
@ConnectableTo(BindingRegistry::class)
class PromotionDetailsControllerProvider() : PromotionDetailsControllerFactory {

    constructor(marker: Int) : this()

    override fun getForParam(params: PromotionDetailsParams): BaseController {
        // A random UUID is split into its two 64-bit halves to form the ContentListKey, so
        // separate calls get distinct keys unless the random values collide.
        val uuid = UUID.randomUUID()
        val contentList = ContentListKey(UniqueId(uuid.mostSignificantBits, uuid.leastSignificantBits))
        return ControllerFactory.create(
            PromotionDetailsContentListController::class.java,
            "PromotionDetailsContentListController",
            PromotionDetailsContentListArgs(params, contentList, false)
        ) as PromotionDetailsContentListController
    }
}
