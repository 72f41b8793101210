package unnamed

/** The key of the payments' transformers: PaymentsProvider is asked for it. */
object PaymentsKey : ReadContext
