package unnamed

/** Whether a chat message asks for or records a payment. */
enum class PaymentMark { NONE }
