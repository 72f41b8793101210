/*
 * Experiment config under the key externalReviewsClient that holds a single enabled flag, read
 * from the JSON field "enabled" and false by default. Equality, hash and text form depend only on
 * that flag.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("externalReviewsClient")
public class ExternalReviewsClientExperiment : Experiment() {
    
    @field:JsonField("enabled")
    public val isEnabled: Boolean = false
    
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ExternalReviewsClientExperiment) {
            return false
        }
        return isEnabled == other.isEnabled
    }
    
    /**
     * These are the same values java.lang.Boolean.hashCode uses, so equal flags always give equal
     * hashes.
     */
    public override fun hashCode(): Int = if (isEnabled) 1231 else 1237
    
    public override fun toString(): String = "ExternalReviewsClientExperiment(enabled=$isEnabled)"
}
