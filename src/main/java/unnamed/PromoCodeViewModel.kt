package unnamed

/**
 * The view model of a promo code entry: it fetches its [state]'s code from its repository
 * (SubscriptionTask kind 4) and takes in what comes ([onFetched]); a failure is shown through its
 * error dependencies.
 */
abstract class PromoCodeViewModel(errorDependencies: ErrorDependencies, @JvmField val repository: LazyValue<PromoCodeRepository>) :
    ErrorReportingController(errorDependencies) {
    @JvmField
    var state = PromoCodeState("")

    abstract fun onFetched(value: Any?)

    companion object {
        @JvmField
        val properties = arrayOf(PropertyRef(PromoCodeViewModel::class.java, "repository", "getRepository()Lunnamed/PromoCodeRepository;", 0))
    }
}
