package unnamed

/** The key that the ItemProcessor is asked for under. */
interface ItemProcessorKey : ReadContext
