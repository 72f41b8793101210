package unnamed

/** An action that paying for an order takes, such as paying on the web ([PayOnWeb]). */
abstract class PaymentAction
