package unnamed

/** The value of one payment parameter (PaymentPresenter.updateParameter); only named so far. */
interface ParameterValue
