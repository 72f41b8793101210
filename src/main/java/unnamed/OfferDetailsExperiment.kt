package unnamed

/** Whether offers open in their own details screen. */
class OfferDetailsExperiment(private val enabled: Boolean = false) : Experiment() {
    fun isEnabled(): Boolean = enabled
}
