package unnamed

/** The screen where the user picks a product's variant; what it tells its host goes to [signals]. */
class VariantScreenController(@JvmField val analytics: VariantAnalytics, @JvmField val purchaseHandler: PurchaseHandler) {
    @JvmField
    val signals = PublishSubject<ScreenSignal>()

    fun dispatch(signal: ScreenSignal, source: Any?) = signals.onNext(signal)
}
