package unnamed

/** Makes the components of a promotion screen from its state [args]. */
class PromotionContentListProviderFactory(private val args: PromotionDetailsContentListArgs) : ScreenInjector.Factory {
    override fun create(controller: BaseController): Any = PromotionContentListProvider(args, controller.errorDependencies)
}
