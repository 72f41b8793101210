package unnamed

/** The key that the ProcessingStore named [param] is bound under. */
data class ProcessingStoreKey(val param: String)
