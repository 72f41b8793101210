package unnamed

/** Loads promo codes as the promo code metadata experiment ([experiments]) says: it takes in each value of that experiment (SubscriptionTask kind 3, through [PromoCodeObserver]). */
abstract class PromoCodeLoader(@JvmField val experiments: ExperimentStore) {
    abstract fun onMetadataExperiment(value: Any?)
}
