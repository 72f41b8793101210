package unnamed

/** What a payment is made with, for a target or an order group (PaymentPresenter); only named so far. */
interface PaymentInfo
