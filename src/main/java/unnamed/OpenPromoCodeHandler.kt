package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens a promo code (jmt://promocodes/<code>, [PromocodeRoute]; jmt://promocodes, [PromocodesRoute], which the checkout's
 * promo code row sends, for one to type) as [PromoRouter] routes a promo that offers it: in its dialog, [PromoCodeController],
 * which redeems the code with the [PromoCodeRedeemContext] of the command's extras ([CONTEXT]; none from a link).
 */
class OpenPromoCodeHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, PromocodeRoute::class.java, PromocodesRoute::class.java) {
    override fun screen(route: Invocable, context: CommandContext): Controller? {
        var shown: Controller? = null
        val dialogs = object : DialogLauncher {
            override fun show(dialog: Any, source: Any?) {
                shown = PromoCodeController(dialog as PromoCodeDialog, context.extras.getParcelable(CONTEXT))
            }
        }
        PromoRouter.route(null, dialogs, Promo(null, null, Promo.Action.Code((route as? PromocodeRoute)?.promocodeId.orEmpty())), null, false)
        return shown
    }

    companion object {
        /** The extra that holds the [PromoCodeRedeemContext] of a code to redeem. */
        const val CONTEXT = "unnamed.PromoCodeRedeemContext"
    }
}
