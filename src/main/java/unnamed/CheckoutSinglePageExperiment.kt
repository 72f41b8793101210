/*
 * Single-page checkout experiment read from JSON under the tag singlePageCheckout. Missing fields
 * default to FIRST_WITHOUT_VALUE and to showing address confirmation.
 */
package unnamed

import unnamed.ExperimentConfig as ExperimentEntry

@ExperimentEntry
@TypeTag("singlePageCheckout")
data class CheckoutSinglePageExperiment(
  @field:JsonField("expansionPolicy") val expansionPolicy: ExpansionPolicy = ExpansionPolicy.FIRST_WITHOUT_VALUE,
  @field:JsonField("showAddressConfirmationScreen") val showAddressConfirmationScreen: Boolean = true
) : Experiment()
