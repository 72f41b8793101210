/*
 * Experiment flag read from the separateGroupCheckout config key. It holds one JSON-mapped enabled
 * boolean, exposed through isEnabled, and both equality and hash depend on that value alone.
 */
package unnamed

@ExperimentConfig
@ConfigKey("separateGroupCheckout")
class SeparateGroupCheckoutFeature : Experiment() {
    @field:JsonField("enabled")
    private val enabled: Boolean = true

    fun isEnabled(): Boolean {
        return enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SeparateGroupCheckoutFeature) {
            return false
        }
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        // These are the same values java.lang.Boolean.hashCode returns for true and for false.
        return if (enabled) 1231 else 1237
    }

    override fun toString(): String {
        return "CheckoutSessionSeparateGroupCheckoutFeature(enabled=$enabled)"
    }
}
