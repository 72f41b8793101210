package unnamed

/**
 * Defaults are FIRST_WITHOUT_VALUE and showing the address confirmation screen.
 */
@ExperimentEntry
@TypeTag("singlePageCheckout")
data class CheckoutSinglePageExperiment(
  @field:JsonKey("expansionPolicy") val expansionPolicy: ExpansionPolicy = ExpansionPolicy.FIRST_WITHOUT_VALUE,
  @field:JsonKey("showAddressConfirmationScreen") val showAddressConfirmationScreen: Boolean = true
) : Experiment()
