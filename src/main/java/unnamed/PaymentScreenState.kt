package unnamed

/** The payment screen's current state (PaymentPresenter.getCurrentState); only named so far. */
interface PaymentScreenState
