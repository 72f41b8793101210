package unnamed

/** The key of a transfer's state component; its [param] picks the transfer store it reads. */
data class TransferStateKey(val param: Any?) : ReadContext
