package unnamed

/** The key of a processing screen's state; [param] names the ProcessingStore it reads. */
data class ProcessingStateKey(val param: String) : ReadContext
