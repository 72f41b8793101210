/*
 * Experiment config under the key "featuredCategoriesPinning" exposing one JSON-read enabled flag,
 * false by default.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("featuredCategoriesPinning")
class CategoriesPinningExperiment : Experiment() {
    @field:JsonField("enabled")
    private val enabled: Boolean = false

    fun isEnabled(): Boolean {
        return this.enabled
    }
}
