package unnamed

import java.util.UUID

/**
 * Kind 0: the client metadata id of a [PayPalController] for the fraud protection experiment it
 * is handed (false before the config is read): an id of its own where the experiment is on and
 * asks for one, else none (no PayPal data collector SDK stands in this build to make one).
 */
class FraudCheckStep(@JvmField val owner: PayPalController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val experiment = value as? PayPalController.PayPalFraudProtectionExperiment
        val id = if (experiment != null && experiment.enabled && experiment.generateOwnMetadataId) UUID.randomUUID().toString() else null
        return Observable.just(Optional.of(id))
    }
}
