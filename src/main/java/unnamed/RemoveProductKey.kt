package unnamed

/** The key that the remove-product dialog's [RemoveProductViewModel] is bound under. */
object RemoveProductKey
