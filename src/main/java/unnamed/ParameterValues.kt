package unnamed

/** A set of payment parameter values applied at once (PaymentPresenter.applyValues); only named so far. */
interface ParameterValues
