package unnamed

/** The logos of the payment methods that the card editor shows, which its screen keeps. */
class CardEditorPaymentMethodLogosModel
