/*
 * An experiment config with two flags, enabled and showLink, read from fields of the same names;
 * both are false by default.
 */
package unnamed

@ExperimentConfig
@ExperimentKey("productDescription9735")
class ProductDescriptionSettings : Experiment() {
    @FieldName("enabled")
    private val enabled = false

    @FieldName("showLink")
    private val showLink = false

    fun getEnabled(): Boolean {
        return enabled
    }

    fun getShowLink(): Boolean {
        return showLink
    }
}
