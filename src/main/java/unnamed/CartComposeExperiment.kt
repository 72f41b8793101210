/*
 * Experiment config under the key "cartCompose" with one JSON-read enabled flag, false by default.
 * Equality, hash and text form all depend only on that flag.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("cartCompose")
class CartComposeExperiment : Experiment() {
    @field:JsonField("enabled")
    private val enabled: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other is CartComposeExperiment) this.enabled == other.enabled else false
    }

    override fun hashCode(): Int {
        // These are the values java.lang.Boolean.hashCode gives, so equal instances hash alike.
        return if (this.enabled) 1231 else 1237
    }

    override fun toString(): String {
        return "CartComposeExperiment(enabled=" + this.enabled + ")"
    }
}
