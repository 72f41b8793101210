package unnamed

/** A page of batches as shown: its [batches] in order and the items loaded for each, by the batch's id. */
class BatchesState(@JvmField val batches: List<LayoutBatch>, @JvmField val items: Map<String, List<*>>)
