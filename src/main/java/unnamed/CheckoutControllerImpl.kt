package unnamed

/** The checkout controller that the generated checkout provider creates. */
class CheckoutControllerImpl
