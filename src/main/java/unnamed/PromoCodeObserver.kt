package unnamed

/** Hands each value it gets to its [PromoCodeLoader] (SubscriptionTask kind 3). */
class PromoCodeObserver(private val owner: PromoCodeLoader) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onMetadataExperiment(value)
}
