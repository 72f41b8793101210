package unnamed

/**
 * Stand-in for the app's billing service (a billing service is not rebuilt here): the main
 * component's [BillingService], through which nothing is ever paid.
 */
object UnpaidBilling : BillingService
