package unnamed

/** The key that the checkout's [SberPayViewModel] is bound under. */
object SberPayViewModelKey : ReadContext
