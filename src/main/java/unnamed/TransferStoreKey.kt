package unnamed

/** The key of the transfer store of [param]. */
data class TransferStoreKey(val param: Any?) : ReadContext
