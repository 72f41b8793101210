package unnamed

/** An error of a checkout step, as the backend sends it. */
class CheckoutError : ApiModel
