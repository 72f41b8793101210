package unnamed

/** Builds the screen of a promotion (its content list) for the promotion's parameters. */
interface PromotionDetailsControllerFactory {
    fun getForParam(params: PromotionDetailsParams): BaseController
}
