package unnamed

/** The card payment discount's offer: its [scheduler] times the offer's next update. */
interface CardPaymentDiscountController {
    val scheduler: UpdateScheduler
}
